/*
 * Follows a drop pod through its whole life. The spawner item places an inactive pod, and
 * right-clicking it opens the launch screen. The launch button, pressed through the handle in
 * DoomPodGuiMenu.guistate, swaps it for a flying pod at height 300 above the typed X and Z, with
 * the player riding. Ticking and landing then check the rider's protection, the particle trail and
 * the explosion. A second test checks that a roofed pod stays put and that empty text counts as 0.
 */
package net.mcreator.doomarmors;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.doomarmors.client.gui.DoomPodGuiScreen;
import net.mcreator.doomarmors.entity.DoomPodEntity;
import net.mcreator.doomarmors.entity.DoomPodNotActivatedEntity;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.mcreator.doomarmors.world.inventory.DoomPodGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DoomPodTest {
	// Uses the spawner on the block at 0, 63, 0, right-clicks the pod it placed and types X and Z into its screen
	private static DoomPodNotActivatedEntity openPod(Game game, String x, String z) {
		BlockPos ground = new BlockPos(0, 63, 0);
		game.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack spawner = new ItemStack(DoomarmorsModItems.DROP_POD_SPAWNER.get());
		// Used on the top face of the stone, so the pod stands centred on the block above it, at
		// (0.5, 64, 0.5).
		spawner.m_41720_().m_6225_(new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, spawner, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		DoomPodNotActivatedEntity pod = (DoomPodNotActivatedEntity) find(game, DoomPodNotActivatedEntity.class);
		// The text is typed after the screen opens; the launch procedure reads these boxes.
		pod.m_6096_(game.player, InteractionHand.MAIN_HAND);
		((EditBox) DoomPodGuiMenu.guistate.get("text:X")).m_94144_(x);
		((EditBox) DoomPodGuiMenu.guistate.get("text:Z")).m_94144_(z);
		return pod;
	}

	/**
	 * Returns the first entity of the given type, or null when there is none.
	 */
	private static Entity find(Game game, Class<?> type) {
		return game.level.entities().stream().filter(type::isInstance).findFirst().orElse(null);
	}

	private static void launch() {
		((Button) DoomPodGuiMenu.guistate.get("button:button_launch")).m_5691_();
	}

	@Test
	void spawnOpenLaunchFallAndLand() throws Exception {
		Game game = new Game();
		DoomPodNotActivatedEntity waiting = openPod(game, "120", "-40");
		assertEquals("(0.5, 64.0, 0.5)", waiting.m_20182_().toString());
		DoomPodGuiMenu menu = assertInstanceOf(DoomPodGuiMenu.class, game.player.f_36096_);
		// The menu carries the pod's block position.
		assertEquals(new BlockPos(0, 64, 0), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(DoomPodGuiScreen.class, Minecraft.m_91087_().f_91080_);
		launch();
		assertTrue(waiting.m_213877_());
		assertNull(find(game, DoomPodNotActivatedEntity.class));
		DoomPodEntity pod = (DoomPodEntity) find(game, DoomPodEntity.class);
		// X and Z come from the text, and Y is 300.
		assertEquals("(120.0, 300.0, -40.0)", pod.m_20182_().toString());
		assertSame(pod, game.player.m_20202_());

		// Falling: the rider is protected and two particle bursts trail the pod; on the ground none
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19606_));
		assertEquals(2, game.level.particles.size());
		// Once the pod is marked as on the ground, the next tick adds no particles.
		pod.m_6853_(true);
		game.tick(1);
		assertEquals(2, game.level.particles.size());

		// Landing: power 5 three blocks up, the pod dies, no vanilla fall damage is reported
		assertFalse(pod.m_142535_(300, 1, new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_))));
		assertEquals(1, game.level.explosions.size());
		var boom = game.level.explosions.get(0);
		assertEquals("(120.0, 303.0, -40.0, 5.0)", "(" + boom.x() + ", " + boom.y() + ", " + boom.z() + ", " + boom.power() + ")");
		assertTrue(pod.m_21224_());
	}

	@Test
	void launchNeedsTheSkyAndReadsEmptyAsZero() throws Exception {
		Game game = new Game();
		DoomPodNotActivatedEntity roofed = openPod(game, "120", "-40");
		// A stone block six blocks above the pod cuts it off from the sky, so the launch leaves it
		// in place and nobody rides.
		game.level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		launch();
		assertFalse(roofed.m_213877_());
		assertNull(find(game, DoomPodEntity.class));
		assertNull(game.player.m_20202_());

		game = new Game();
		// An empty X box fails to parse, so X falls back to 0.
		openPod(game, "", "-40");
		launch();
		assertEquals("(0.0, 300.0, -40.0)", find(game, DoomPodEntity.class).m_20182_().toString());
	}
}
