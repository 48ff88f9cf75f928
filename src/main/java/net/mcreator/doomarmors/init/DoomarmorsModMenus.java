/*
 * Registers four menu types of the doomarmors namespace in a DeferredRegister; each entry builds
 * its MenuType lazily through IForgeMenuType.create, and other code opens or matches menus through
 * these RegistryObject fields.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.world.inventory.ArmorCraftGuiMenu;
import net.mcreator.doomarmors.world.inventory.BlueprintGuiMenu;
import net.mcreator.doomarmors.world.inventory.DoomPodGuiMenu;
import net.mcreator.doomarmors.world.inventory.FortRaiserGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomarmorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doomarmors");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must have that shape and can read extra data
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ArmorCraftGuiMenu>> ARMOR_CRAFT_GUI = REGISTRY.register("armor_craft_gui", () -> IForgeMenuType.create(ArmorCraftGuiMenu::new));
	public static final RegistryObject<MenuType<BlueprintGuiMenu>> BLUEPRINT_GUI = REGISTRY.register("blueprint_gui", () -> IForgeMenuType.create(BlueprintGuiMenu::new));
	public static final RegistryObject<MenuType<DoomPodGuiMenu>> DOOM_POD_GUI = REGISTRY.register("doom_pod_gui", () -> IForgeMenuType.create(DoomPodGuiMenu::new));
	public static final RegistryObject<MenuType<FortRaiserGuiMenu>> FORT_RAISER_GUI = REGISTRY.register("fort_raiser_gui", () -> IForgeMenuType.create(FortRaiserGuiMenu::new));
}
