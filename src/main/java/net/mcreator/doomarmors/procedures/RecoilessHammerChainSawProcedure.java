/*
 * Handles a player's interaction with an entity while the player holds RECOILLESS_HAMMER. After
 * checking the held item, the target and how far apart the two are, it plays the
 * doomarmors:chainsaw sound, applies mob effects to both entities and queues seven delayed hits of
 * 4 through DoomarmorsMod.queueServerWork. The event handler and the public overload both reach
 * the private execute, the overload passing a null event. The event is never read there, so both
 * paths behave the same.
 */
package net.mcreator.doomarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RecoilessHammerChainSawProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once for each hand. Only the event whose hand matches the
		// player's m_7655_() result goes on, so one interaction does not run the attack twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from the event's block position and are used only to place the
		// sound. getTarget() becomes the struck entity and getEntity() the attacking source.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Goes on only when the source's m_21205_ item (ItemStack.f_41583_ for a non-living
		// source) is RECOILLESS_HAMMER and, for a player, m_41519_ on that item returns false. A
		// source that is not a player skips the second check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.RECOILLESS_HAMMER.get() && !(sourceentity instanceof Player _plr1
				? _plr1.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_())
				: false)) {
			// Stops on a blocking or invulnerable target, a non-living target, or one more than
			// one block away from the source on any axis, either side.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) || (entity.m_20147_() || !(entity instanceof LivingEntity) || ((Math.abs(entity.m_20185_() - sourceentity.m_20185_()) > 1)
					|| ((Math.abs(entity.m_20186_() - sourceentity.m_20186_()) > 1) || (Math.abs(entity.m_20189_() - sourceentity.m_20189_()) > 1))))) {
				return;
			}
			// This m_41524_ call with 30 runs here at the start and again in the last queued task,
			// so each attack calls it twice on the same item.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			// The m_5776_ result picks between m_5594_, which gets a BlockPos built by
			// BlockPos.m_274561_ from x, y, z, and m_7785_, which gets the raw doubles. A world
			// that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doomarmors:chainsaw"))), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doomarmors:chainsaw"))), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Every effect uses amplifier 10 with both flags false. The source's effect lasts 30
			// ticks and the target's two effects last 50 ticks. Each is added only where
			// m_9236_().m_5776_() is false.
			if ((sourceentity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, (false), (false)));
			}
			if ((entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, (false), (false)));
			}
			if ((entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Seven tasks at delays 3, 6, ... 21 each pass 4 to m_6469_, so 7 × 4 = 28 across the
			// sequence. The range and target checks above run only once, so the later hits land
			// wherever the target is by then.
			DoomarmorsMod.queueServerWork(3, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			DoomarmorsMod.queueServerWork(6, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			DoomarmorsMod.queueServerWork(9, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			DoomarmorsMod.queueServerWork(12, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			DoomarmorsMod.queueServerWork(15, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			DoomarmorsMod.queueServerWork(18, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			});
			// The final task also calls m_21011_ on the source, matching the call made on the
			// target before queuing, and repeats the m_41524_ call with 30.
			DoomarmorsMod.queueServerWork(21, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			});
		}
	}
}
