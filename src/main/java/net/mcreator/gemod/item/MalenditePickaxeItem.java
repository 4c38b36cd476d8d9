/*
 * Pickaxe on the diamond tier that passes damage 1, speed -2.8 and default properties to
 * PickaxeItem.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MalenditePickaxeItem extends PickaxeItem {
	public MalenditePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
