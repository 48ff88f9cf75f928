/*
 * Declares four sound events under the doomarmors namespace through a deferred register, each
 * built lazily from its short name.
 */
package net.mcreator.doomarmors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomarmorsModSounds {
	/**
	 * REGISTRY must stay above the sound fields: static fields initialize top to bottom, and
	 * registerSoundEvent would otherwise find it null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doomarmors");
	public static final RegistryObject<SoundEvent> ARMORFOOTSTEPS = registerSoundEvent("armorfootsteps");
	public static final RegistryObject<SoundEvent> BIP = registerSoundEvent("bip");
	public static final RegistryObject<SoundEvent> ALARM = registerSoundEvent("alarm");
	public static final RegistryObject<SoundEvent> CHAINSAW = registerSoundEvent("chainsaw");

	private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
		// For example, "bip" becomes doomarmors:bip. The lambda runs only when the deferred
		// register creates its entries, not while this class loads.
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("doomarmors", name)));
	}
}
