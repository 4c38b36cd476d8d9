/*
 * Registers the mod's items in the "gemod" item registry: a gem, a sword, four tools and four
 * armor pieces, a dimension item, and block items for the ore and the block of malendite. Every
 * entry is a supplier, so instances are created during item registration, which Forge runs after
 * block registration. GemodModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.gemod.init;

import net.mcreator.gemod.item.MalenditeArmorItem;
import net.mcreator.gemod.item.MalenditeAxeItem;
import net.mcreator.gemod.item.MalenditeDimensionItem;
import net.mcreator.gemod.item.MalenditeGemItem;
import net.mcreator.gemod.item.MalenditeHoeItem;
import net.mcreator.gemod.item.MalenditePickaxeItem;
import net.mcreator.gemod.item.MalenditeShovelItem;
import net.mcreator.gemod.item.MalenditeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemodModItems {
	/**
	 * This must stay above every field that calls block(). Static initializers run in source
	 * order, and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemod");
	public static final RegistryObject<Item> MALENDITE_GEM = REGISTRY.register("malendite_gem", () -> new MalenditeGemItem());
	/**
	 * Reading GemodModBlocks.MALENDITE_ORE here initializes that class first, so a non-null
	 * RegistryObject reaches block().
	 */
	public static final RegistryObject<Item> MALENDITE_ORE = block(GemodModBlocks.MALENDITE_ORE);
	public static final RegistryObject<Item> MALENDITE_SWORD = REGISTRY.register("malendite_sword", () -> new MalenditeSwordItem());
	public static final RegistryObject<Item> MALENDITE_PICKAXE = REGISTRY.register("malendite_pickaxe", () -> new MalenditePickaxeItem());
	public static final RegistryObject<Item> MALENDITE_AXE = REGISTRY.register("malendite_axe", () -> new MalenditeAxeItem());
	public static final RegistryObject<Item> MALENDITE_SHOVEL = REGISTRY.register("malendite_shovel", () -> new MalenditeShovelItem());
	public static final RegistryObject<Item> MALENDITE_HOE = REGISTRY.register("malendite_hoe", () -> new MalenditeHoeItem());
	public static final RegistryObject<Item> MALENDITE_ARMOR_HELMET = REGISTRY.register("malendite_armor_helmet", () -> new MalenditeArmorItem.Helmet());
	public static final RegistryObject<Item> MALENDITE_ARMOR_CHESTPLATE = REGISTRY.register("malendite_armor_chestplate", () -> new MalenditeArmorItem.Chestplate());
	public static final RegistryObject<Item> MALENDITE_ARMOR_LEGGINGS = REGISTRY.register("malendite_armor_leggings", () -> new MalenditeArmorItem.Leggings());
	public static final RegistryObject<Item> MALENDITE_ARMOR_BOOTS = REGISTRY.register("malendite_armor_boots", () -> new MalenditeArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_MALENDITE = block(GemodModBlocks.BLOCK_OF_MALENDITE);
	public static final RegistryObject<Item> MALENDITE_DIMENSION = REGISTRY.register("malendite_dimension", () -> new MalenditeDimensionItem());

	/**
	 * Names the item from the given block's registry id. It keeps block.get() inside the supplier
	 * so the block is looked up only at item registration, once blocks are registered. Calling
	 * get() outside the lambda would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
