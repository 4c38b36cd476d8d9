/*
 * A block with no overrides, built from BlockBehaviour.Properties.m_284310_() with no settings
 * added.
 */
package net.mcreator.gemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalenditeDimensionPortalBlock extends Block {
	public MalenditeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
