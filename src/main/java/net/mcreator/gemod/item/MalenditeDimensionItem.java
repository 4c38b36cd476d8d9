/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.Item;

public class MalenditeDimensionItem extends Item {
	public MalenditeDimensionItem() {
		super(new Item.Properties());
	}
}
