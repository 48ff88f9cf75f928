// Stand-in for Forge's mod loading, as a single-player client: constructs the @Mod class, registers its
// @Mod.EventBusSubscriber classes and fires the registry, setup, attribute and client events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	// Loads the mod once per game; later calls find it loaded
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> cls : classesBeside(modClass)) {
			// The annotation's Dist list is not checked, so server-only subscribers are registered
			// too; Forge skips them on a client.
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		Set<ForgeRegistry<?>> order = new LinkedHashSet<>();
		for (Object r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
			order.add((ForgeRegistry<?>) r);
		order.addAll(ForgeRegistry.ALL.values());
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Posted on this thread; Forge dispatches setup events to mods in parallel and runs the
		// enqueued work afterwards on the main thread.
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft.m_91087_().setEntityModels(new EntityModelSet(layers));
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
	}

	// Every class in the mod's own folder tree, as Forge scans the mod file
	private static List<Class<?>> classesBeside(Class<?> modClass) throws URISyntaxException, ClassNotFoundException {
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		collect(new File(root, pkg.replace('.', '/')), pkg, classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), classes);
			else if (f.getName().endsWith(".class") && !f.getName().contains("$"))
				classes.add(Class.forName(pkg + "." + f.getName().replace(".class", "")));
		}
	}
}
