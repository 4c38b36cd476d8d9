/*
 * Shovel on the diamond tier that passes damage 1.5, speed -3 and default properties to
 * ShovelItem.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MalenditeShovelItem extends ShovelItem {
	public MalenditeShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
