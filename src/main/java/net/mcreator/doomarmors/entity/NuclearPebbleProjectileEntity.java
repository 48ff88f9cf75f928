/*
 * A projectile fired like an arrow, with a damage value chosen by the caller. shoot builds it with
 * the shooter as owner, aims it, sets its base damage and adds it to the world. The other
 * constructors build it from its type alone or from a spawn packet.
 */
package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown doom pebble. Hitting an entity damages it the way an arrow does, by its base damage.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NuclearPebbleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NuclearPebbleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoomarmorsModEntities.NUCLEAR_PEBBLE_PROJECTILE.get(), world);
	}

	public NuclearPebbleProjectileEntity(EntityType<? extends NuclearPebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NuclearPebbleProjectileEntity(EntityType<? extends NuclearPebbleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Drawn by NuclearPebbleProjectileRenderer with its own model, so there is no item to show or
	// pick up.
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NuclearPebbleProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NuclearPebbleProjectileEntity entityarrow = new NuclearPebbleProjectileEntity(DoomarmorsModEntities.NUCLEAR_PEBBLE_PROJECTILE.get(), entity, world);
		// Aimed along the shooter's view vector at speed power times two, so power 1 gives speed
		// 2. Inaccuracy 0 means no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// AbstractArrow multiplies base damage by impact speed and rounds up, so damage 2.5 at
		// speed 2 deals 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
