/*
 * Hoe on the diamond tier that passes damage -3, speed 0 and default properties to HoeItem.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalenditeHoeItem extends HoeItem {
	public MalenditeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
