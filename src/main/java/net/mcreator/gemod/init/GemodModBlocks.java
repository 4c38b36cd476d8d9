/*
 * Creates the block registry under the "gemod" namespace and declares three blocks in it. Each
 * supplier runs only when Forge fires block registration. The RegistryObject fields resolve to
 * instances only after that, so calling get() on them earlier throws.
 */
package net.mcreator.gemod.init;

import net.mcreator.gemod.block.BlockOfMalenditeBlock;
import net.mcreator.gemod.block.MalenditeDimensionPortalBlock;
import net.mcreator.gemod.block.MalenditeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemod");
	/**
	 * The string is the registry path. GemodModItems reuses it through the block's id to name the
	 * matching block item.
	 */
	public static final RegistryObject<Block> MALENDITE_ORE = REGISTRY.register("malendite_ore", () -> new MalenditeOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_MALENDITE = REGISTRY.register("block_of_malendite", () -> new BlockOfMalenditeBlock());
	public static final RegistryObject<Block> MALENDITE_DIMENSION_PORTAL = REGISTRY.register("malendite_dimension_portal", () -> new MalenditeDimensionPortalBlock());
}
