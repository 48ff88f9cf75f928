package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.procedures.BallistusEntityWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown Ballistus knife. Whatever it hits, block or entity, it turns into a returning knife
 * flying back to its thrower; it deals no damage itself.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BallistusEntityEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client copy built from the spawn packet; only the registered type is used, not the packet's
	 * contents.
	 */
	public BallistusEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoomarmorsModEntities.BALLISTUS_ENTITY.get(), world);
	}

	public BallistusEntityEntity(EntityType<? extends BallistusEntityEntity> type, Level world) {
		super(type, world);
	}

	public BallistusEntityEntity(EntityType<? extends BallistusEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Drawn by BallistusEntityRenderer with its own model, so there is no item to show or pick up.
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Nothing is picked up from a knife stuck in the ground.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super is not called, so an entity hit deals no arrow damage and only turns the knife around.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		this.returnToOwner();
	}

	/**
	 * super is not called, so the knife never sticks in the block.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		this.returnToOwner();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the normal flight update, with the knife's position for this tick.
		BallistusEntityWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Removes this knife and, on the server, shoots a returning one from here at the thrower's
	// eyes. A knife whose thrower is gone just disappears.
	private void returnToOwner() {
		// Discarding comes first, but the knife's position is still read below to place the
		// returning knife.
		this.m_146870_();
		Entity owner = this.m_19749_();
		if (!this.m_9236_().m_5776_() && owner != null) {
			BallistusEntityReturnEntity entityarrow = new BallistusEntityReturnEntity(DoomarmorsModEntities.BALLISTUS_ENTITY_RETURN.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_());
			// Only the direction of this difference is used, since the shot is normalised, so
			// speed is 2 at any distance; 0 spread keeps the aim exact.
			entityarrow.m_6686_(owner.m_20185_() - this.m_20185_(), owner.m_20188_() - this.m_20186_(), owner.m_20189_() - this.m_20189_(), 2, 0);
			this.m_9236_().m_7967_(entityarrow);
		}
	}

	public static BallistusEntityEntity shoot(Level world, LivingEntity entity, float power) {
		BallistusEntityEntity entityarrow = new BallistusEntityEntity(DoomarmorsModEntities.BALLISTUS_ENTITY.get(), entity, world);
		// Fired along the shooter's view vector at power * 2 with no spread; the knife item's
		// power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
