/*
 * Registers the mod's eight entity types and, through mod-bus events, finishes setting up the four
 * living ones. Each type's builder is wrapped by register, so build runs only when the deferred
 * registry asks for it. The living types then get attributes in registerAttributes and a per-type
 * init call queued during common setup. Projectile types use the MISC category with an update
 * interval of 1, the living types use CREATURE or MONSTER with an interval of 3, and all eight
 * share a tracking range of 64.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.entity.BallistusEntityEntity;
import net.mcreator.doomarmors.entity.BallistusEntityReturnEntity;
import net.mcreator.doomarmors.entity.DoomMotorcycleEntity;
import net.mcreator.doomarmors.entity.DoomPodEntity;
import net.mcreator.doomarmors.entity.DoomPodNotActivatedEntity;
import net.mcreator.doomarmors.entity.NuclearPebbleProjectileEntity;
import net.mcreator.doomarmors.entity.ProxyBulletEntity;
import net.mcreator.doomarmors.entity.WorkbenchEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static methods below receive common setup and
 * attribute creation, which are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomarmorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doomarmors");
	/**
	 * The last builder call sets width and height, 0.6 by 1.8 here. The workbench, motorcycle and
	 * not-activated pod also call m_20719_, which the activated pod and the projectiles do not.
	 */
	public static final RegistryObject<EntityType<WorkbenchEntityEntity>> WORKBENCH_ENTITY = register("workbench_entity",
			EntityType.Builder.<WorkbenchEntityEntity>m_20704_(WorkbenchEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorkbenchEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearPebbleProjectileEntity>> NUCLEAR_PEBBLE_PROJECTILE = register("nuclear_pebble_projectile",
			EntityType.Builder.<NuclearPebbleProjectileEntity>m_20704_(NuclearPebbleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearPebbleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomMotorcycleEntity>> DOOM_MOTORCYCLE = register("doom_motorcycle",
			EntityType.Builder.<DoomMotorcycleEntity>m_20704_(DoomMotorcycleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomMotorcycleEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Unlike DOOM_POD_NOT_ACTIVATED, this type leaves out m_20719_, although both share the 2 by 1
	 * size.
	 */
	public static final RegistryObject<EntityType<DoomPodEntity>> DOOM_POD = register("doom_pod",
			EntityType.Builder.<DoomPodEntity>m_20704_(DoomPodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomPodEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<DoomPodNotActivatedEntity>> DOOM_POD_NOT_ACTIVATED = register("doom_pod_not_activated",
			EntityType.Builder.<DoomPodNotActivatedEntity>m_20704_(DoomPodNotActivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomPodNotActivatedEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<BallistusEntityEntity>> BALLISTUS_ENTITY = register("ballistus_entity",
			EntityType.Builder.<BallistusEntityEntity>m_20704_(BallistusEntityEntity::new, MobCategory.MISC).setCustomClientFactory(BallistusEntityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallistusEntityReturnEntity>> BALLISTUS_ENTITY_RETURN = register("ballistus_entity_return",
			EntityType.Builder.<BallistusEntityReturnEntity>m_20704_(BallistusEntityReturnEntity::new, MobCategory.MISC).setCustomClientFactory(BallistusEntityReturnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProxyBulletEntity>> PROXY_BULLET = register("proxy_bullet",
			EntityType.Builder.<ProxyBulletEntity>m_20704_(ProxyBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ProxyBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but built inside the supplier using the registry name, so
	 * building waits until the entity registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel common setup; the
		// projectile types get no call here.
		event.enqueueWork(() -> {
			WorkbenchEntityEntity.init();
			DoomMotorcycleEntity.init();
			DoomPodEntity.init();
			DoomPodNotActivatedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder returned by createAttributes into the finished map passed to
		// put. The .get() calls succeed because this event fires after entity types are
		// registered.
		event.put(WORKBENCH_ENTITY.get(), WorkbenchEntityEntity.createAttributes().m_22265_());
		event.put(DOOM_MOTORCYCLE.get(), DoomMotorcycleEntity.createAttributes().m_22265_());
		event.put(DOOM_POD.get(), DoomPodEntity.createAttributes().m_22265_());
		event.put(DOOM_POD_NOT_ACTIVATED.get(), DoomPodNotActivatedEntity.createAttributes().m_22265_());
	}
}
