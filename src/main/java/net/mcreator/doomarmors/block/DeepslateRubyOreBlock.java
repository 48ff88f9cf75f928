/*
 * A block whose constructor fixes its properties once through a chained builder, and whose two
 * overrides return constants that ignore the state and positions they receive.
 */
package net.mcreator.doomarmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * The red value 0.8 is 204/255 and the blue value 0.196078… is 50/255, so the tint is 204, 0,
	 * 50 with no green.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.8f, 0, 0.196078431372549f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
