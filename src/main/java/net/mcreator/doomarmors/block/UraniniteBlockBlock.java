/*
 * A block that runs RadioactivityProcedure on an entity through the m_141947_ hook, which receives
 * the level, position, state and entity. Its constructor fixes properties that include a state
 * function returning 5 for every state, and m_7753_ returns 15 everywhere.
 */
package net.mcreator.doomarmors.block;

import net.mcreator.doomarmors.procedures.RadioactivityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniniteBlockBlock extends Block {
	public UraniniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, then the procedure receives only the entity, without
		// the level or position.
		super.m_141947_(world, pos, blockstate, entity);
		RadioactivityProcedure.execute(entity);
	}
}
