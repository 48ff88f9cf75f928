/*
 * Defines a block with a single FACING state that shapes its hitbox, follows rotation and
 * mirroring, and passes player interactions to
 * FortRaiserAtomicLanternOnBlockRightClickedProcedure. Placement sets FACING from the placement
 * context, m_6843_ and m_6943_ transform it, and m_5940_ reads it back to choose the outline.
 * FACING has to be declared in m_7926_ for any of these to work, and the constructor makes NORTH
 * the default. A tooltip line and two constant overrides complete the block.
 */
package net.mcreator.doomarmors.block;

import java.util.List;

import net.mcreator.doomarmors.procedures.FortRaiserAtomicLanternOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FortRaiserAtomicLanternBlock extends Block {
	/**
	 * This reuses the static property object from HorizontalDirectionalBlock rather than creating
	 * a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FortRaiserAtomicLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		// The default state faces NORTH until placement or rotation sets another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the parent's entries, so it appears below them.
		list.add(Component.m_237113_("A highly unstable lantern that creates fortification."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// The two side bars of the hitbox turn with the facing
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST and WEST differ only in argument order, as do NORTH and default, so each pair
		// produces the same union. EAST puts the two 1-wide bars at z 5.3–6.3 and 9.7–10.7, while
		// NORTH puts them at x 5.3–6.3 and 9.7–10.7. The default branch serves SOUTH and any other
		// facing.
		switch (blockstate.m_61143_(FACING)) {
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 3, 10), m_49796_(5.9, 0.3, 5.9, 10.1, 1.5, 10.1), m_49796_(7.5, 2, 9.7, 8.5, 9, 10.7), m_49796_(7.5, 2, 5.3, 8.5, 9, 6.3), m_49796_(7, 3, 7, 9, 10, 9),
					m_49796_(6.25, 7.95, 6.25, 9.75, 9.45, 9.75), m_49796_(6.5, 3.5, 6.5, 9.5, 7.5, 9.5), m_49796_(6.7, 3.7, 6.7, 9.3, 7.3, 9.3));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 3, 10), m_49796_(5.9, 0.3, 5.9, 10.1, 1.5, 10.1), m_49796_(7.5, 2, 5.3, 8.5, 9, 6.3), m_49796_(7.5, 2, 9.7, 8.5, 9, 10.7), m_49796_(7, 3, 7, 9, 10, 9),
					m_49796_(6.25, 7.95, 6.25, 9.75, 9.45, 9.75), m_49796_(6.5, 3.5, 6.5, 9.5, 7.5, 9.5), m_49796_(6.7, 3.7, 6.7, 9.3, 7.3, 9.3));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 3, 10), m_49796_(5.9, 0.3, 5.9, 10.1, 1.5, 10.1), m_49796_(9.7, 2, 7.5, 10.7, 9, 8.5), m_49796_(5.3, 2, 7.5, 6.3, 9, 8.5), m_49796_(7, 3, 7, 9, 10, 9),
					m_49796_(6.25, 7.95, 6.25, 9.75, 9.45, 9.75), m_49796_(6.5, 3.5, 6.5, 9.5, 7.5, 9.5), m_49796_(6.7, 3.7, 6.7, 9.3, 7.3, 9.3));
			default -> shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 3, 10), m_49796_(5.9, 0.3, 5.9, 10.1, 1.5, 10.1), m_49796_(5.3, 2, 7.5, 6.3, 9, 8.5), m_49796_(9.7, 2, 7.5, 10.7, 9, 8.5), m_49796_(7, 3, 7, 9, 10, 9),
					m_49796_(6.25, 7.95, 6.25, 9.75, 9.45, 9.75), m_49796_(6.5, 3.5, 6.5, 9.5, 7.5, 9.5), m_49796_(6.7, 3.7, 6.7, 9.3, 7.3, 9.3));
		}
		// The shape is rebuilt on every call instead of being cached.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method reads or sets FACING, so it must be declared here or those state
		// lookups have nothing to refer to.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_, written onto the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped to its rotated direction, so the hitbox bars turn with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, the procedure runs on every call, and the method
		// returns SUCCESS in all cases.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes integer block coordinates, so they are unpacked from pos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FortRaiserAtomicLanternOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
