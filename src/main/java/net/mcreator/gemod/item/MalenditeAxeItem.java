/*
 * Axe on the diamond tier that passes damage 5, speed -3 and default properties to AxeItem.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalenditeAxeItem extends AxeItem {
	public MalenditeAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
