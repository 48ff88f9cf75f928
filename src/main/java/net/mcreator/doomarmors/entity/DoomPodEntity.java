package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.procedures.DoomPodEntityFallsProcedure;
import net.mcreator.doomarmors.procedures.DoomPodOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The launched drop pod, falling with its rider from the height DoomPodLaunchProcedure puts it at.
 */
public class DoomPodEntity extends PathfinderMob {
	public DoomPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoomarmorsModEntities.DOOM_POD.get(), world);
	}

	public DoomPodEntity(EntityType<DoomPodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the procedure, with the pod itself so it can act on the
		// pod or its rider.
		super.m_6075_();
		DoomPodOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Landing runs the impact procedure instead of vanilla fall damage: super is not called, and
	// false tells the game no fall damage was taken.
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The fall distance and multiplier are ignored, so the impact depends only on where the
		// pod lands.
		DoomPodEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attributes only; nothing is added.
		return Mob.m_21552_();
	}
}
