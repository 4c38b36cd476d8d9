/*
 * A plain block with fixed properties and one override that returns 15 for every state. It matches
 * BlockOfMalenditeBlock except for the first float in the properties chain: 9 here, 10 there.
 */
package net.mcreator.gemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalenditeOreBlock extends Block {
	public MalenditeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 13f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments are read, so every state and position gets 15.
		return 15;
	}
}
