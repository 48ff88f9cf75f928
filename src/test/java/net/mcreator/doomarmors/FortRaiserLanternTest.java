/*
 * Checks the fort raiser lantern both as a block and as a builder. Placement faces the placer, and
 * the block's rotation, mirroring, shape, light and tooltip follow from that facing.
 * Right-clicking opens its screen, whose Circle and Sphere buttons raise a stone brick ring or
 * hollow sphere of radius 8 on the server and use up the lantern. The expected bricks are
 * recomputed with the same rounding rule and compared with the whole server level, and the client
 * level must stay unchanged.
 */
package net.mcreator.doomarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.doomarmors.block.FortRaiserAtomicLanternBlock;
import net.mcreator.doomarmors.client.gui.FortRaiserGuiScreen;
import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.mcreator.doomarmors.world.inventory.FortRaiserGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FortRaiserLanternTest {
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);

	@Test
	void placedFacingThePlacerWithItsShapeLightAndTooltip() throws Exception {
		Game game = new Game();
		FortRaiserAtomicLanternBlock block = (FortRaiserAtomicLanternBlock) DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN.get();
		// A yaw of 90 means the player looks west, so the lantern is placed facing east, back
		// toward them.
		game.player.m_146922_(90);
		BlockState state = block.m_5573_(new BlockPlaceContext(game.level, game.player, InteractionHand.MAIN_HAND, HIT));
		assertEquals(Direction.EAST, state.m_61143_(FortRaiserAtomicLanternBlock.FACING));
		BlockState north = state.m_61124_(FortRaiserAtomicLanternBlock.FACING, Direction.NORTH);
		// Turning north a quarter clockwise gives east, which is the placed state.
		assertEquals(state, block.m_6843_(north, Rotation.CLOCKWISE_90));
		// Left-right mirroring flips north to south; front-back mirroring leaves north alone.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FortRaiserAtomicLanternBlock.FACING));
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
		// The outline shape depends on the facing.
		assertNotEquals(block.m_5940_(north, game.level, new BlockPos(0, 0, 0), null), block.m_5940_(state, game.level, new BlockPos(0, 0, 0), null));
		// A placed lantern emits light level 10.
		assertEquals(10, state.m_60791_());
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(new ItemStack(block), game.level, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of("A highly unstable lantern that creates fortification."), tooltip.stream().map(Component::getString).toList());
	}

	// Right-clicks a lantern placed at pos, checks the menu and screen, and presses the named button
	static void useAndPress(Game game, BlockPos pos, String button) {
		FortRaiserAtomicLanternBlock block = (FortRaiserAtomicLanternBlock) DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN.get();
		game.level.m_46597_(pos, block.m_49966_());
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), game.level, pos, game.player, InteractionHand.MAIN_HAND, HIT));
		FortRaiserGuiMenu menu = assertInstanceOf(FortRaiserGuiMenu.class, game.player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		FortRaiserGuiScreen screen = assertInstanceOf(FortRaiserGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.children.containsAll(List.of(FortRaiserGuiMenu.guistate.get("button:button_circle"), FortRaiserGuiMenu.guistate.get("button:button_sphere"))));
		((Button) FortRaiserGuiMenu.guistate.get(button)).m_5691_();
	}

	/**
	 * A cell is a brick when its distance from the lantern rounds to 8. For example, (6, 0, 5)
	 * gives sqrt 61 ≈ 7.81 and is included, while (5, 0, 5) gives sqrt 50 ≈ 7.07 and is not. The
	 * circle spans dy 0 to 4 and the sphere -8 to 8.
	 */
	static void assertBricksExactly(Game game, BlockPos pos, boolean sphere) {
		Set<BlockPos> expected = new HashSet<>();
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = sphere ? -8 : 0; dy <= (sphere ? 8 : 4); dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (Math.round(Math.sqrt(dx * dx + dz * dz + (sphere ? dy * dy : 0))) == 8)
						expected.add(pos.m_7918_(dx, dy, dz));
		// The key sets are equal, so no brick is missing and no other block was set; the lantern's
		// own cell is not among them.
		assertEquals(expected, game.level.blocks().keySet());
		assertTrue(game.level.blocks().values().stream().allMatch(s -> s.m_60734_() == Blocks.f_50222_));
		assertTrue(game.level.m_8055_(pos).m_60795_());
		// The client-side run set nothing.
		assertTrue(game.clientLevel.blocks().isEmpty());
	}

	@Test
	void circleAndSphereButtonsRaiseTheFortAndUseTheLanternUp() throws Exception {
		Game game = new Game();
		BlockPos pos = new BlockPos(10, 64, -5);
		useAndPress(game, pos, "button:button_circle");
		assertBricksExactly(game, pos, false);
		// The lantern is used up: pressing Sphere with the same screen raises nothing more
		((Button) FortRaiserGuiMenu.guistate.get("button:button_sphere")).m_5691_();
		assertBricksExactly(game, pos, false);

		game = new Game();
		useAndPress(game, pos, "button:button_sphere");
		assertBricksExactly(game, pos, true);
	}
}
