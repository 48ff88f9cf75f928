/*
 * A block whose constructor fixes its properties, with a beacon tint and a second override that
 * both return constants regardless of state or position.
 */
package net.mcreator.doomarmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// 0.8 and 0.196… equal 204/255 and 50/255, the same array that DeepslateRubyOreBlock and
		// RubyBlockBlock return.
		return new float[]{0.8f, 0, 0.196078431372549f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
