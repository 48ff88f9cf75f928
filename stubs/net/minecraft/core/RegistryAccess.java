// Stand-in for Minecraft's RegistryAccess: the data registries of a level (here, damage types).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	// The only data registry the mod reads is the damage types': each key holds a type of that name
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		// Each lookup builds a new holder and type.
		return key -> new Holder.Reference<>(key, (T) new DamageType(key.m_135782_().m_135815_()));
	}
}
