/*
 * Checks that loading the mod into a fresh Game fills the registries and client tables the game
 * reads, and that queued server work runs on the expected tick. The first test counts registry
 * entries, samples both creative tabs at fixed positions, and checks block item stack sizes. It
 * then checks attribute tables, renderers, baked model layers, menu-to-screen links and one shared
 * item property. The second test ticks the server one step at a time and counts how often two
 * queued tasks have run.
 */
package net.mcreator.doomarmors;

import static net.mcreator.doomarmors.init.DoomarmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.doomarmors.client.gui.ArmorCraftGuiScreen;
import net.mcreator.doomarmors.client.gui.BlueprintGuiScreen;
import net.mcreator.doomarmors.client.gui.DoomPodGuiScreen;
import net.mcreator.doomarmors.client.gui.FortRaiserGuiScreen;
import net.mcreator.doomarmors.client.model.*;
import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.mcreator.doomarmors.init.DoomarmorsModMenus;
import net.mcreator.doomarmors.init.DoomarmorsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEverythingTheClientNeeds() throws Exception {
		Game game = new Game();
		// The expected item count is the number of public RegistryObject fields on
		// DoomarmorsModItems. A new item field therefore needs no edit here, but an item
		// registered without such a field would break the count.
		int itemFields = 0;
		for (Field f : DoomarmorsModItems.class.getFields())
			if (f.getType() == RegistryObject.class)
				itemFields++;
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(itemFields, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// No ForgeRegistries constant is used for creative tabs here, so the tab registry is found
		// in ForgeRegistry.ALL by its key path; orElseThrow fails the test if it is missing.
		assertEquals(2, ForgeRegistry.ALL.values().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals("creative_mode_tab")).findFirst().orElseThrow().getValues().size());
		// Each tab's entries in order; only the ingredients tab has a search bar
		CreativeModeTab main = DoomarmorsModTabs.DOOM_ARMORS_CREATIVE_TAB.get(), parts = DoomarmorsModTabs.DOOM_ARMOR_INGREDIENTS.get();
		assertFalse(main.hasSearchBar());
		assertTrue(parts.hasSearchBar());
		List<Item> m = main.buildContents().stream().map(ItemStack::m_41720_).toList(), p = parts.buildContents().stream().map(ItemStack::m_41720_).toList();
		// Only the size and a few indices are sampled. Inserting or reordering entries before
		// index 44 shifts them and fails here even when the tab holds the same items.
		assertEquals(List.of(45, WAR_BRINGER_PATTERN_HELMET.get(), ARMOR_WORKBENCH.get(), ARMOR_BLUEPRINT.get(), THUNDER_MAKER_AUTOCANNON.get()), List.of(m.size(), m.get(0), m.get(13), m.get(32), m.get(44)));
		assertEquals(List.of(29, RUBY.get(), RUBY_BLOCK.get(), ARMOR_BLUEPRINT.get(), FORT_RAISER_ATOMIC_LANTERN_EMPTY.get()), List.of(p.size(), p.get(0), p.get(1), p.get(27), p.get(28)));

		// blockWithProp's reflective swap: only the lantern's block item stacks to 1
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_() == DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN.get() ? 1 : 64, item.m_41459_());

		// These four entity types must have default attributes registered; the other entity types
		// are not checked for them.
		for (RegistryObject<? extends EntityType<?>> mob : List.of(DoomarmorsModEntities.WORKBENCH_ENTITY, DoomarmorsModEntities.DOOM_MOTORCYCLE, DoomarmorsModEntities.DOOM_POD, DoomarmorsModEntities.DOOM_POD_NOT_ACTIVATED))
			assertTrue(DefaultAttributes.m_22301_(mob.get()));
		// Every registered entity type needs a renderer from the client's factories; the type's
		// name is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(ModLoader.renderers.create(type), type.toString());

		// Every layer bakes, and its model finds each part it asks for
		for (Class<?> model : List.of(Modelfllyingarmorboots.class, Modelheavyarmor.class, Modelheavyarmornodecoration.class, Modelsuperarmormirroredboots.class, Modelpebble.class, Modelbike.class, ModelFlyingArmor.class,
				Modelknif3_Converted.class, Modelarmorlight.class, Modelheavyarmor2.class, Modelbackpack.class, ModelLightArmorBoots.class, Modelstormcommander.class, Modeldroppod.class, Modelsuperarmormirrored.class, Modelarmormk1.class)) {
			// getField needs a public static LAYER_LOCATION on each listed class, and baking fails
			// for a layer that was never registered.
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			model.getConstructor(ModelPart.class).newInstance(root);
		}

		List<RegistryObject<? extends MenuType<?>>> menus = List.of(DoomarmorsModMenus.ARMOR_CRAFT_GUI, DoomarmorsModMenus.BLUEPRINT_GUI, DoomarmorsModMenus.DOOM_POD_GUI, DoomarmorsModMenus.FORT_RAISER_GUI);
		List<Class<?>> screens = List.of(ArmorCraftGuiScreen.class, BlueprintGuiScreen.class, DoomPodGuiScreen.class, FortRaiserGuiScreen.class);
		// The menu and screen lists are parallel by index. Each menu is built with window id 1 and
		// a buffer holding the origin position, and MenuScreens must map it to the matching screen
		// class.
		for (int i = 0; i < 4; i++) {
			var menu = menus.get(i).get().create(1, game.local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			assertInstanceOf(screens.get(i), MenuScreens.create(menu, game.local.m_150109_(), Component.m_237113_("")));
		}
		// The MK 2 shield has the vanilla shield's own "blocking" property
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame demands the very same property object that is registered for the vanilla
		// item, not an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PERSONAL_SHIELD_MK_2.get(), blocking));
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() throws Exception {
		Game game = new Game();
		int[] runs = new int[2];
		DoomarmorsMod.queueServerWork(0, () -> runs[0]++);
		DoomarmorsMod.queueServerWork(3, () -> runs[1]++);
		// Trace: after tick 1 the delay-0 task has run once and the delay-3 task not at all; the
		// delay-3 task is still waiting after tick 2 and has run after tick 3. Three more ticks
		// leave both counts at 1, so each task runs once and is then dropped.
		game.tick(1);
		assertEquals(1, runs[0]);
		assertEquals(0, runs[1]);
		game.tick(1);
		assertEquals(0, runs[1]);
		game.tick(1);
		assertEquals(1, runs[1]);
		game.tick(3);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}
