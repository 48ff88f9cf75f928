/*
 * Drives the mod's procedures through the same entry points the game uses: posted Forge events and
 * item, block and entity callbacks, each against its own fresh Game. Small helpers spawn entities
 * at a chosen x, read effect durations and post a hammer click. Each test then checks effects,
 * cooldowns, recorded sounds, health after server ticks, saved and synced map data, motorcycle
 * movement and the screen a blueprint opens. Server ticks come from Game.tick, so timings are
 * counted in whole server ticks.
 */
package net.mcreator.doomarmors;

import static net.mcreator.doomarmors.init.DoomarmorsModEntities.*;
import static net.mcreator.doomarmors.init.DoomarmorsModItems.*;
import static net.mcreator.doomarmors.procedures.DoomMotorcycleDisplayConditionProcedure.execute;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.doomarmors.client.gui.BlueprintGuiScreen;
import net.mcreator.doomarmors.entity.DoomMotorcycleEntity;
import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.mcreator.doomarmors.init.DoomarmorsModSounds;
import net.mcreator.doomarmors.network.DoomarmorsModVariables.MapVariables;
import net.mcreator.doomarmors.world.inventory.BlueprintGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class ProcedureJobsTest {
	/**
	 * Entities always stand at y 0 and z 0; only x varies, which is what the hammer's reach test
	 * depends on.
	 */
	static <T extends LivingEntity> T spawn(Game game, EntityType<T> type, double x) {
		T entity = type.m_20615_(game.level);
		entity.m_6034_(x, 0, 0);
		game.level.m_7967_(entity);
		return entity;
	}

	/**
	 * This throws NullPointerException when the entity lacks the effect, so tests expecting no
	 * effect check for null directly instead.
	 */
	static int ticks(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect).m_19557_();
	}

	/**
	 * A fresh hammer stack is put in the main hand on every click. The target is returned so
	 * clicks can be nested.
	 */
	static LivingEntity click(Game game, LivingEntity target) {
		game.player.m_21008_(MAIN_HAND, new ItemStack(RECOILLESS_HAMMER.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(game.player, MAIN_HAND, target));
		return target;
	}

	@Test
	void hammerChainsawsTheClickedEntityOncePerCooldown() throws Exception {
		Game game = new Game();
		// The target is clicked twice in a row. The asserts show a single application (one sound,
		// one set of durations), so the second click falls inside the cooldown.
		LivingEntity target = click(game, click(game, spawn(game, WORKBENCH_ENTITY.get(), 1)));
		assertEquals(30, ticks(game.player, f_19597_));
		assertEquals(50, ticks(target, f_19597_));
		assertEquals(50, ticks(target, f_19613_));
		assertTrue(game.player.m_36335_().m_41519_(RECOILLESS_HAMMER.get()));
		assertEquals(List.of(DoomarmorsModSounds.CHAINSAW.get()), game.level.sounds.stream().map(Level.Sound::sound).toList());
		// The target loses 4 health in every 3-tick step and is healed back to 20 each round.
		// Seven rounds make 21 ticks of damage, and the 30 quiet ticks afterwards show the damage
		// has stopped.
		for (int i = 0; i < 7; i++) {
			game.tick(3);
			assertEquals(16, target.m_21223_());
			target.m_21153_(20);
		}
		game.tick(30);
		assertEquals(20, target.m_21223_());
	}

	@Test
	void hammerSparesTargetsFurtherOnPositiveXOrBlocking() throws Exception {
		Game game = new Game();
		// One target is out of reach at x 1.5 and the other actively uses the vanilla item in its
		// off hand. After 21 ticks neither is hurt, no cooldown was set and no sound played.
		LivingEntity far = click(game, spawn(game, WORKBENCH_ENTITY.get(), 1.5)), blocker = spawn(game, WORKBENCH_ENTITY.get(), 0);
		blocker.m_21008_(OFF_HAND, new ItemStack(Items.f_42740_));
		blocker.m_6672_(OFF_HAND);
		click(game, blocker);
		game.tick(21);
		for (LivingEntity target : List.of(far, blocker))
			assertEquals(20, target.m_21223_());
		assertFalse(game.player.m_36335_().m_41519_(RECOILLESS_HAMMER.get()));
		assertTrue(game.level.sounds.isEmpty());
	}

	@Test
	void clawsSetTheHitEntityOnFireUnlessFireImmune() throws Exception {
		Game game = new Game();
		// The workbench entity counts as fire-immune here, so only the pod catches fire, for 300
		// ticks.
		LivingEntity pod = spawn(game, DOOM_POD.get(), 0), fireImmune = spawn(game, WORKBENCH_ENTITY.get(), 0);
		for (LivingEntity target : List.of(pod, fireImmune))
			VOLCANIC_CLAWS.get().m_7579_(new ItemStack(VOLCANIC_CLAWS.get()), target, game.player);
		assertEquals(300, pod.m_20094_());
		assertEquals(0, fireImmune.m_20094_());
	}

	@Test
	void hoverArmsInBothHandsLevitate() throws Exception {
		Game game = new Game();
		var p = game.player;
		ItemStack arms = new ItemStack(HOVER_ARMS.get());
		p.m_21008_(MAIN_HAND, arms);
		HOVER_ARMS.get().m_6883_(arms, game.level, p, 0, true);
		assertNull(p.m_21124_(f_19620_));
		p.m_21008_(OFF_HAND, new ItemStack(HOVER_ARMS.get()));
		// The same main-hand stack is passed again; only the second hand's stack changed. With
		// both hands filled, the effect lasts 100 ticks at amplifier -1.
		HOVER_ARMS.get().m_6883_(arms, game.level, p, 0, true);
		assertEquals(100, ticks(p, f_19620_));
		assertEquals(-1, p.m_21124_(f_19620_).m_19564_());
		// The cooldown is still set after 299 ticks and gone after the 300th.
		game.tick(299);
		assertTrue(p.m_36335_().m_41519_(HOVER_ARMS.get()));
		game.tick(1);
		assertFalse(p.m_36335_().m_41519_(HOVER_ARMS.get()));
	}

	@Test
	void uraniniteBlockPoisonsWhatStepsOnIt() throws Exception {
		Game game = new Game();
		LivingEntity mob = spawn(game, WORKBENCH_ENTITY.get(), 0);
		var block = DoomarmorsModBlocks.URANINITE_BLOCK.get();
		block.m_141947_(game.level, new BlockPos(0, -1, 0), block.m_49966_(), mob);
		assertEquals(100, ticks(mob, f_19614_));
	}

	@Test
	void placingABlockStoresThePlayersFacingAndSyncsIt() throws Exception {
		Game game = new Game();
		// Trace: with a yaw of 90 the stored facing is 2 on the server and in the client's copy,
		// which shows it was synced. The data is marked dirty, and a save-and-load round trip
		// keeps the value.
		game.player.m_146922_(90);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(game.level, new BlockPos(0, 0, 1), DoomarmorsModBlocks.RUBY_BLOCK.get().m_49966_(), game.player));
		MapVariables data = MapVariables.get(game.level);
		assertEquals(2, data.PlayerFacing);
		assertEquals(2, MapVariables.get(game.clientLevel).PlayerFacing);
		assertTrue(data.m_77764_());
		assertEquals(2, MapVariables.load(data.m_7176_(new CompoundTag())).PlayerFacing);
	}

	@Test
	void motorcycleSpawnsCarriesItsRiderAndDrivesWhereHeLooks() throws Exception {
		Game game = new Game();
		var p = game.player;
		for (Item item : List.of(DOOM_MOTOR_CYCLE_SPAWN.get(), DOOM_MOTORCYCLE_SPAWN_EGG.get())) {
			p.m_21008_(MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(game.level, p, MAIN_HAND, p.m_21205_(), new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 4, 0), false)));
		}
		var bikes = game.level.entities().stream().filter(e -> e instanceof DoomMotorcycleEntity).map(e -> (DoomMotorcycleEntity) e).toList();
		assertEquals(2, bikes.size());
		// Both items are used on the top face of block (2, 4, 0), and each bike lands at the
		// block's centre one level up: (2 + 0.5, 4 + 1, 0 + 0.5).
		bikes.forEach(b -> assertEquals("(2.5, 5.0, 0.5)", b.m_20182_().toString()));
		var bike = bikes.get(0);
		assertFalse(execute(bike));
		bike.m_6096_(p, MAIN_HAND);
		assertSame(bike, p.m_20202_());
		assertTrue(execute(bike));
		// Trace: the rider has yaw 90 and both movement inputs at 1. One travel step turns the
		// bike to yaw 90 and moves x from 2.5 to 2.2, while z stays at 0.5.
		p.m_146922_(90);
		p.f_20902_ = 1;
		p.f_20900_ = 1;
		bike.m_7023_(Vec3.f_82478_);
		assertEquals(90, bike.m_146908_());
		assertEquals(2.2, bike.m_20185_(), 1e-6);
		assertEquals(0.5, bike.m_20189_(), 1e-6);
		p.m_8127_();
		assertFalse(execute(bike));
	}

	@Test
	void blueprintOpensItsScreenWithTheSixPatterns() throws Exception {
		Game game = new Game();
		game.player.m_21008_(MAIN_HAND, new ItemStack(ARMOR_BLUEPRINT.get()));
		ARMOR_BLUEPRINT.get().m_7203_(game.level, game.player, MAIN_HAND);
		assertInstanceOf(BlueprintGuiMenu.class, game.player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(BlueprintGuiScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// distinct() counts each pattern texture and each label key once, so repeated draws of the
		// same pattern cannot make up the six.
		assertEquals(6, graphics.blits.stream().map(b -> b.texture().m_135815_()).filter(p -> p.endsWith("craft.png")).distinct().count());
		assertEquals(6, graphics.strings.stream().map(GuiGraphics.Text::text).filter(t -> t.startsWith("gui.doomarmors.blueprint_gui.label_")).distinct().count());
	}
}
