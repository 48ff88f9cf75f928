/*
 * During client setup, each of the four menu types from DoomarmorsModMenus is handed to
 * MenuScreens.m_96206_ together with the constructor of its matching screen class.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.client.gui.ArmorCraftGuiScreen;
import net.mcreator.doomarmors.client.gui.BlueprintGuiScreen;
import net.mcreator.doomarmors.client.gui.DoomPodGuiScreen;
import net.mcreator.doomarmors.client.gui.FortRaiserGuiScreen;
import net.mcreator.doomarmors.world.inventory.ArmorCraftGuiMenu;
import net.mcreator.doomarmors.world.inventory.BlueprintGuiMenu;
import net.mcreator.doomarmors.world.inventory.DoomPodGuiMenu;
import net.mcreator.doomarmors.world.inventory.FortRaiserGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomarmorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the block back from the parallel setup stage and runs it on the main
		// thread. The RegistryObject get() calls inside it need the menu registry already filled,
		// which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.<ArmorCraftGuiMenu, ArmorCraftGuiScreen>m_96206_(DoomarmorsModMenus.ARMOR_CRAFT_GUI.get(), ArmorCraftGuiScreen::new);
			MenuScreens.<BlueprintGuiMenu, BlueprintGuiScreen>m_96206_(DoomarmorsModMenus.BLUEPRINT_GUI.get(), BlueprintGuiScreen::new);
			MenuScreens.<DoomPodGuiMenu, DoomPodGuiScreen>m_96206_(DoomarmorsModMenus.DOOM_POD_GUI.get(), DoomPodGuiScreen::new);
			MenuScreens.<FortRaiserGuiMenu, FortRaiserGuiScreen>m_96206_(DoomarmorsModMenus.FORT_RAISER_GUI.get(), FortRaiserGuiScreen::new);
		});
	}
}
