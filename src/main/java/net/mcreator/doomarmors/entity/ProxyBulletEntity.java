package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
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
 * The Thunder Maker autocannon's shell. Hitting an entity damages it the way an arrow does, by its
 * base damage.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProxyBulletEntity extends AbstractArrow implements ItemSupplier {
	public ProxyBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoomarmorsModEntities.PROXY_BULLET.get(), world);
	}

	public ProxyBulletEntity(EntityType<? extends ProxyBulletEntity> type, Level world) {
		super(type, world);
	}

	public ProxyBulletEntity(EntityType<? extends ProxyBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws the shell as this item's sprite.
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call; the item only gives the shell its look.
		return new ItemStack(DoomarmorsModItems.BKEMPTY.get());
	}

	// A shell stuck in the ground is not picked up as anything.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns a shell from the shooter carrying the given base damage and returns it, so the caller
	 * can set it up further.
	 */
	public static ProxyBulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ProxyBulletEntity entityarrow = new ProxyBulletEntity(DoomarmorsModEntities.PROXY_BULLET.get(), entity, world);
		// Aimed along the shooter's view vector at speed power * 2 with no spread; for example,
		// power 2 gives speed 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Set before spawning; the arrow hit uses this base damage together with the flight speed.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
