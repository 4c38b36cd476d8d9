/*
 * Configured only through its properties, the integer 64 and Rarity.COMMON, with no behaviour of
 * its own.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalenditeGemItem extends Item {
	public MalenditeGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
