/*
 * Sword on the diamond tier that passes damage 3, speed -2.4 and default properties to SwordItem.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalenditeSwordItem extends SwordItem {
	public MalenditeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
