package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A rideable bike: any player who right-clicks it mounts it, and while ridden it follows the
 * rider's look and forward input.
 */
public class DoomMotorcycleEntity extends PathfinderMob {
	public DoomMotorcycleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoomarmorsModEntities.DOOM_MOTORCYCLE.get(), world);
	}

	public DoomMotorcycleEntity(EntityType<DoomMotorcycleEntity> type, Level world) {
		super(type, world);
	}

	// Right-clicking the bike puts the player in its seat, on both sides, as generated mounts do.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Ridden, the bike turns to where its rider looks and drives with the rider's forward
		// input at its own movement speed; sideways input is ignored.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			// Returning here keeps the riderless branch below from moving the bike a second time.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 is also the ridden speed, since travel sets the speed from this
		// attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
