/*
 * Exercises the mod's ranged items and their projectiles by using items in a fresh Game and
 * finding the newest entity of the wanted class in the level. Protected hit callbacks are invoked
 * through Game.call. Projectiles are drawn with the renderer the client made for their type to
 * check its class. Tests cover the returning knife, marked with CustomModelData on whichever held
 * stack is a knife, and pebble consumption. They also cover the autocannon's bullet, the player's
 * motion on the ground while holding it, and the arm pose set before the player is drawn.
 */
package net.mcreator.doomarmors;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.doomarmors.client.renderer.*;
import net.mcreator.doomarmors.entity.*;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel.ArmPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderPlayerEvent;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private static <T extends Entity> T last(Game game, Class<T> type) {
		// The reduce keeps the last match in the level's entity list; it gives null when there is
		// none.
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElse(null);
	}

	private static <T extends Entity> T use(Game game, Item item, Class<T> type) {
		item.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		return last(game, type);
	}

	/**
	 * The stack is returned so the test can inspect what the mod later does to that same object.
	 */
	private static ItemStack hold(Player player, InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	// Draws the entity with the renderer, by default the one the client made for its type
	private static EntityRenderer draw(EntityRenderer renderer, Entity entity) {
		// Every render type gets a vertex consumer that records nothing. The renderer is returned
		// so tests can check its class or read its model afterwards.
		renderer = renderer != null ? renderer : ModLoader.renderers.create(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), rt -> new VertexConsumer() {
		}, 0);
		return renderer;
	}

	// Throws a knife, lets it hit (a block, or the player) and returns the knife flying back
	private static BallistusEntityReturnEntity throwAndHit(Game game, boolean block) throws Exception {
		BallistusEntityEntity thrown = use(game, DoomarmorsModItems.BALLISTUS_KNIFE.get(), BallistusEntityEntity.class);
		// A block hit is aimed at (0, 1, 5) facing north; an entity hit strikes the player, which
		// is how a returning knife is caught.
		Game.call(thrown, block ? "m_8060_" : "m_5790_", block ? new BlockHitResult(thrown.m_20182_(), Direction.NORTH, new BlockPos(0, 1, 5), false) : new EntityHitResult(game.player));
		return last(game, BallistusEntityReturnEntity.class);
	}

	@Test
	void knifeFliesTrailsReturnsAndMarksTheKnifeInHand() throws Exception {
		Game game = new Game();
		Item knifeItem = DoomarmorsModItems.BALLISTUS_KNIFE.get();
		ItemStack knife = hold(game.player, InteractionHand.MAIN_HAND, knifeItem, 1);
		BallistusEntityEntity thrown = use(game, knifeItem, BallistusEntityEntity.class);
		assertSame(game.player, thrown.m_19749_());
		assertSame(knife, game.player.m_21205_());
		assertInstanceOf(BallistusEntityRenderer.class, draw(null, thrown));
		// One flight tick of the thrown knife adds 2 particles.
		thrown.m_8119_();
		assertEquals(2, game.level.particles.size());
		Game.call(thrown, "m_8060_", new BlockHitResult(thrown.m_20182_(), Direction.NORTH, new BlockPos(0, 1, 5), false));
		assertTrue(thrown.m_213877_());
		// The return knife appears only on the server tick after the block hit. By then there are
		// 8 particles, and the last one sits at the thrown knife's z.
		game.tick(1);
		assertEquals(8, game.level.particles.size());
		assertEquals(thrown.m_20189_(), game.level.particles.get(7).z());
		BallistusEntityReturnEntity back = last(game, BallistusEntityReturnEntity.class);
		// The block is at z 5 and the player at the origin, so flying back means a negative z
		// velocity.
		assertTrue(back.m_20184_().f_82481_ < 0);
		assertInstanceOf(BallistusEntityReturnRenderer.class, draw(null, back));
		Game.call(back, "m_5790_", new EntityHitResult(game.player));
		assertTrue(back.m_213877_());
		// The knife stack still in the main hand, never consumed by the throw, gets
		// CustomModelData 1 when caught.
		assertEquals(1, knife.m_41783_().m_128459_("CustomModelData"));

		// Caught with the knife only in the off hand: that one is marked; then, holding something else, no tag
		back = throwAndHit(game, false);
		ItemStack other = hold(game.player, InteractionHand.MAIN_HAND, DoomarmorsModItems.DOOM_PEBBLE.get(), 1);
		ItemStack offKnife = hold(game.player, InteractionHand.OFF_HAND, knifeItem, 1);
		Game.call(back, "m_5790_", new EntityHitResult(game.player));
		assertEquals(1, offKnife.m_41783_().m_128459_("CustomModelData"));
		assertNull(other.m_41783_());
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Game.call(throwAndHit(game, true), "m_5790_", new EntityHitResult(game.player));
		assertNull(other.m_41783_());
	}

	@Test
	void pebbleIsUsedUpOnlyInSurvival() throws Exception {
		Game game = new Game();
		ItemStack pebbles = hold(game.player, InteractionHand.MAIN_HAND, DoomarmorsModItems.DOOM_PEBBLE.get(), 3);
		NuclearPebbleProjectileEntity pebble = use(game, pebbles.m_41720_(), NuclearPebbleProjectileEntity.class);
		// A throw in survival takes one pebble, 3 to 2. With the ability flag set, a new pebble
		// still spawns but the count stays at 2.
		assertEquals(2, pebbles.m_41613_());
		assertInstanceOf(NuclearPebbleProjectileRenderer.class, draw(null, pebble));
		game.player.m_150110_().f_35937_ = true;
		assertNotSame(pebble, use(game, pebbles.m_41720_(), NuclearPebbleProjectileEntity.class));
		assertEquals(2, pebbles.m_41613_());
	}

	@Test
	void autocannonFiresSlowsOnTheGroundAndAims() throws Exception {
		Game game = new Game();
		Item cannon = DoomarmorsModItems.THUNDER_MAKER_AUTOCANNON.get();
		hold(game.player, InteractionHand.MAIN_HAND, cannon, 1);
		ProxyBulletEntity bullet = use(game, cannon, ProxyBulletEntity.class);
		assertSame(DoomarmorsModItems.BKEMPTY.get(), bullet.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, draw(null, bullet));

		// Trace with the cannon still in the main hand: on the ground, a velocity of (1, 1, 1)
		// becomes (0.25, 0.05, 0.25) after one tick. Off the ground it is left at (1, 1, 1).
		game.player.m_20256_(new Vec3(1, 1, 1));
		game.player.m_6853_(true);
		game.tick(1);
		assertEquals("(0.25, 0.05, 0.25)", game.player.m_20184_().toString());
		game.player.m_20256_(new Vec3(1, 1, 1));
		game.player.m_6853_(false);
		game.tick(1);
		assertEquals("(1.0, 1.0, 1.0)", game.player.m_20184_().toString());

		// Drawing the local player with the cannon: the aiming pose
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		hold(game.local, InteractionHand.MAIN_HAND, cannon, 1);
		draw(renderer, game.local);
		assertEquals(ArmPose.BOW_AND_ARROW, renderer.m_7200_().f_102816_);
		// The event alone, from an empty pose: the plain item pose while swinging, untouched for another item
		renderer.m_7200_().f_102816_ = ArmPose.EMPTY;
		// The swinging flag stays set for the pebble check too, so only the held item differs
		// between the two events.
		game.local.f_20911_ = true;
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(game.local, renderer));
		assertEquals(ArmPose.ITEM, renderer.m_7200_().f_102816_);
		renderer.m_7200_().f_102816_ = ArmPose.EMPTY;
		hold(game.local, InteractionHand.MAIN_HAND, DoomarmorsModItems.DOOM_PEBBLE.get(), 1);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(game.local, renderer));
		assertEquals(ArmPose.EMPTY, renderer.m_7200_().f_102816_);
	}
}
