/*
 * Armor set built on one abstract base that passes the diamond armor material and default item
 * properties to ArmorItem. The four nested classes differ only in the slot type they hand up, so
 * each piece is built with no arguments.
 */
package net.mcreator.gemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MalenditeArmorItem extends ArmorItem {
	public MalenditeArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MalenditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MalenditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MalenditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MalenditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
