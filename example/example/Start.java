// The start: loads the mod through the stand-in host as a single-player client would and prints what it registered.
package example;

import java.util.Map;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		// Loads the mod first, so the loop below sees whatever its registers added during loading.
		ModLoader.load(DoomarmorsMod.class);
		// For each registry in ForgeRegistry.ALL, prints its short name, its entry count and all
		// its keys on one line.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			Map<ResourceLocation, ?> entries = registry.getEntries();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + entries.size() + " " + entries.keySet());
			// Entries that are creative tabs get a second, indented line: the tab's title, then
			// the items its contents build to, each given by its key in the item registry.
			for (Object value : entries.values())
				if (value instanceof CreativeModeTab tab)
					System.out.println("  " + tab.m_40786_().getString() + ": " + tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		}
	}
}
