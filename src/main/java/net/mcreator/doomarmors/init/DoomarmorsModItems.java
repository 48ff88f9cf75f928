/*
 * Declares the doomarmors items in one DeferredRegister. Each public field holds a RegistryObject
 * whose supplier builds the item only when the item registry runs, so other code reads items
 * through these fields with get(). Block items come from block(), which names the item after its
 * block. The static block then uses blockWithProp to replace one entry's supplier through
 * reflection while the suppliers are still unused. On the physical client, clientLoad later
 * attaches a model property to one item, which needs that item to be registered already.
 */
package net.mcreator.doomarmors.init;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.mcreator.doomarmors.item.ArmorBatteryItem;
import net.mcreator.doomarmors.item.ArmorBlueprintItem;
import net.mcreator.doomarmors.item.ArmorSystemItem;
import net.mcreator.doomarmors.item.BallistusKnifeItem;
import net.mcreator.doomarmors.item.BkemptyItem;
import net.mcreator.doomarmors.item.BloodHawkPatternItem;
import net.mcreator.doomarmors.item.CombatKnifeItem;
import net.mcreator.doomarmors.item.DeathHoundPatternItem;
import net.mcreator.doomarmors.item.DecapitationerItem;
import net.mcreator.doomarmors.item.DoomFistItem;
import net.mcreator.doomarmors.item.DoomMotorCycleSpawnItem;
import net.mcreator.doomarmors.item.DoomPebbleItem;
import net.mcreator.doomarmors.item.DreadLordPatternItem;
import net.mcreator.doomarmors.item.DropPodSpawnerItem;
import net.mcreator.doomarmors.item.ERAItem;
import net.mcreator.doomarmors.item.FortDownerPatternItem;
import net.mcreator.doomarmors.item.FortRaiserAtomicLanternEmptyItem;
import net.mcreator.doomarmors.item.GraphiteItem;
import net.mcreator.doomarmors.item.HoverArmsItem;
import net.mcreator.doomarmors.item.LaFleurDeLisSpearItem;
import net.mcreator.doomarmors.item.LaserDetectionSystemItem;
import net.mcreator.doomarmors.item.LaserLensItem;
import net.mcreator.doomarmors.item.LatexItem;
import net.mcreator.doomarmors.item.NightVisionSystemItem;
import net.mcreator.doomarmors.item.PersonalShieldMk1Item;
import net.mcreator.doomarmors.item.PersonalShieldMk2Item;
import net.mcreator.doomarmors.item.PowerRodItem;
import net.mcreator.doomarmors.item.PropulsorItem;
import net.mcreator.doomarmors.item.RadarSystemItem;
import net.mcreator.doomarmors.item.Rank1CompositeItem;
import net.mcreator.doomarmors.item.Rank2CompositeItem;
import net.mcreator.doomarmors.item.Rank3CompositeItem;
import net.mcreator.doomarmors.item.RecoillessHammerItem;
import net.mcreator.doomarmors.item.RubberItem;
import net.mcreator.doomarmors.item.RubyItem;
import net.mcreator.doomarmors.item.ShockAbsorbingFabricItem;
import net.mcreator.doomarmors.item.StimItem;
import net.mcreator.doomarmors.item.StormCommanderPatternItem;
import net.mcreator.doomarmors.item.StrongAlloyItem;
import net.mcreator.doomarmors.item.StrongAlloyPlateItem;
import net.mcreator.doomarmors.item.ThunderMakerAutocannonItem;
import net.mcreator.doomarmors.item.UraniniteIngotItem;
import net.mcreator.doomarmors.item.VolcanicClawsItem;
import net.mcreator.doomarmors.item.VoulgeGuisarmItem;
import net.mcreator.doomarmors.item.WarBringerPatternItem;
import net.mcreator.doomarmors.item.WiresItem;
import net.mcreator.doomarmors.item.ZweihanderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is limited to the physical client and the mod event bus, so clientLoad never runs
 * on a dedicated server; the registry fields themselves are still initialised on both sides
 * whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DoomarmorsModItems {
	// Every name registered below becomes an item id under the doomarmors namespace, so names must
	// be distinct; the register holds suppliers only, and nothing is constructed until Forge fires
	// the item registry for it.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doomarmors");
	// Each armor pattern is registered as four entries, one per nested Helmet, Chestplate,
	// Leggings and Boots class, each with its own id and its own item instance.
	public static final RegistryObject<Item> WAR_BRINGER_PATTERN_HELMET = REGISTRY.register("war_bringer_pattern_helmet", () -> new WarBringerPatternItem.Helmet());
	public static final RegistryObject<Item> WAR_BRINGER_PATTERN_CHESTPLATE = REGISTRY.register("war_bringer_pattern_chestplate", () -> new WarBringerPatternItem.Chestplate());
	public static final RegistryObject<Item> WAR_BRINGER_PATTERN_LEGGINGS = REGISTRY.register("war_bringer_pattern_leggings", () -> new WarBringerPatternItem.Leggings());
	public static final RegistryObject<Item> WAR_BRINGER_PATTERN_BOOTS = REGISTRY.register("war_bringer_pattern_boots", () -> new WarBringerPatternItem.Boots());
	public static final RegistryObject<Item> PERSONAL_SHIELD_MK_1 = REGISTRY.register("personal_shield_mk_1", () -> new PersonalShieldMk1Item());
	public static final RegistryObject<Item> DEATH_HOUND_PATTERN_HELMET = REGISTRY.register("death_hound_pattern_helmet", () -> new DeathHoundPatternItem.Helmet());
	public static final RegistryObject<Item> DEATH_HOUND_PATTERN_CHESTPLATE = REGISTRY.register("death_hound_pattern_chestplate", () -> new DeathHoundPatternItem.Chestplate());
	public static final RegistryObject<Item> DEATH_HOUND_PATTERN_LEGGINGS = REGISTRY.register("death_hound_pattern_leggings", () -> new DeathHoundPatternItem.Leggings());
	public static final RegistryObject<Item> DEATH_HOUND_PATTERN_BOOTS = REGISTRY.register("death_hound_pattern_boots", () -> new DeathHoundPatternItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	// block() takes the item's id from the block's registry id, so renaming a block also renames
	// its item; the block itself is only looked up when the supplier runs.
	public static final RegistryObject<Item> RUBY_BLOCK = block(DoomarmorsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(DoomarmorsModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> LASER_LENS = REGISTRY.register("laser_lens", () -> new LaserLensItem());
	public static final RegistryObject<Item> STRONG_ALLOY = REGISTRY.register("strong_alloy", () -> new StrongAlloyItem());
	public static final RegistryObject<Item> STRONG_ALLOY_PLATE = REGISTRY.register("strong_alloy_plate", () -> new StrongAlloyPlateItem());
	public static final RegistryObject<Item> RANK_1_COMPOSITE = REGISTRY.register("rank_1_composite", () -> new Rank1CompositeItem());
	public static final RegistryObject<Item> SHOCK_ABSORBING_FABRIC = REGISTRY.register("shock_absorbing_fabric", () -> new ShockAbsorbingFabricItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(DoomarmorsModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> RANK_2_COMPOSITE = REGISTRY.register("rank_2_composite", () -> new Rank2CompositeItem());
	public static final RegistryObject<Item> RUBBER_TREE_LOG = block(DoomarmorsModBlocks.RUBBER_TREE_LOG);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RANK_3_COMPOSITE = REGISTRY.register("rank_3_composite", () -> new Rank3CompositeItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> LASER_DETECTION_SYSTEM = REGISTRY.register("laser_detection_system", () -> new LaserDetectionSystemItem());
	public static final RegistryObject<Item> RADAR_SYSTEM = REGISTRY.register("radar_system", () -> new RadarSystemItem());
	public static final RegistryObject<Item> ARMOR_SYSTEM = REGISTRY.register("armor_system", () -> new ArmorSystemItem());
	public static final RegistryObject<Item> NIGHT_VISION_SYSTEM = REGISTRY.register("night_vision_system", () -> new NightVisionSystemItem());
	public static final RegistryObject<Item> STORM_COMMANDER_PATTERN_HELMET = REGISTRY.register("storm_commander_pattern_helmet", () -> new StormCommanderPatternItem.Helmet());
	public static final RegistryObject<Item> STORM_COMMANDER_PATTERN_CHESTPLATE = REGISTRY.register("storm_commander_pattern_chestplate", () -> new StormCommanderPatternItem.Chestplate());
	public static final RegistryObject<Item> STORM_COMMANDER_PATTERN_LEGGINGS = REGISTRY.register("storm_commander_pattern_leggings", () -> new StormCommanderPatternItem.Leggings());
	public static final RegistryObject<Item> STORM_COMMANDER_PATTERN_BOOTS = REGISTRY.register("storm_commander_pattern_boots", () -> new StormCommanderPatternItem.Boots());
	public static final RegistryObject<Item> ARMOR_WORKBENCH = block(DoomarmorsModBlocks.ARMOR_WORKBENCH);
	public static final RegistryObject<Item> ERA = REGISTRY.register("era", () -> new ERAItem());
	public static final RegistryObject<Item> ARMOR_BATTERY = REGISTRY.register("armor_battery", () -> new ArmorBatteryItem());
	public static final RegistryObject<Item> BLOOD_HAWK_PATTERN_HELMET = REGISTRY.register("blood_hawk_pattern_helmet", () -> new BloodHawkPatternItem.Helmet());
	public static final RegistryObject<Item> BLOOD_HAWK_PATTERN_CHESTPLATE = REGISTRY.register("blood_hawk_pattern_chestplate", () -> new BloodHawkPatternItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_HAWK_PATTERN_LEGGINGS = REGISTRY.register("blood_hawk_pattern_leggings", () -> new BloodHawkPatternItem.Leggings());
	public static final RegistryObject<Item> BLOOD_HAWK_PATTERN_BOOTS = REGISTRY.register("blood_hawk_pattern_boots", () -> new BloodHawkPatternItem.Boots());
	public static final RegistryObject<Item> URANINITE_INGOT = REGISTRY.register("uraninite_ingot", () -> new UraniniteIngotItem());
	public static final RegistryObject<Item> URANINITE_ORE = block(DoomarmorsModBlocks.URANINITE_ORE);
	public static final RegistryObject<Item> URANINITE_BLOCK = block(DoomarmorsModBlocks.URANINITE_BLOCK);
	public static final RegistryObject<Item> POWER_ROD = REGISTRY.register("power_rod", () -> new PowerRodItem());
	public static final RegistryObject<Item> PROPULSOR = REGISTRY.register("propulsor", () -> new PropulsorItem());
	public static final RegistryObject<Item> FORT_DOWNER_PATTERN_HELMET = REGISTRY.register("fort_downer_pattern_helmet", () -> new FortDownerPatternItem.Helmet());
	public static final RegistryObject<Item> FORT_DOWNER_PATTERN_CHESTPLATE = REGISTRY.register("fort_downer_pattern_chestplate", () -> new FortDownerPatternItem.Chestplate());
	public static final RegistryObject<Item> FORT_DOWNER_PATTERN_LEGGINGS = REGISTRY.register("fort_downer_pattern_leggings", () -> new FortDownerPatternItem.Leggings());
	public static final RegistryObject<Item> FORT_DOWNER_PATTERN_BOOTS = REGISTRY.register("fort_downer_pattern_boots", () -> new FortDownerPatternItem.Boots());
	public static final RegistryObject<Item> DOOM_PEBBLE = REGISTRY.register("doom_pebble", () -> new DoomPebbleItem());
	public static final RegistryObject<Item> NUCLEAR_DEVICE = block(DoomarmorsModBlocks.NUCLEAR_DEVICE);
	public static final RegistryObject<Item> LA_FLEUR_DE_LIS_SPEAR = REGISTRY.register("la_fleur_de_lis_spear", () -> new LaFleurDeLisSpearItem());
	public static final RegistryObject<Item> DECAPITATIONER = REGISTRY.register("decapitationer", () -> new DecapitationerItem());
	public static final RegistryObject<Item> VOLCANIC_CLAWS = REGISTRY.register("volcanic_claws", () -> new VolcanicClawsItem());
	public static final RegistryObject<Item> VOULGE_GUISARM = REGISTRY.register("voulge_guisarm", () -> new VoulgeGuisarmItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> DOOM_FIST = REGISTRY.register("doom_fist", () -> new DoomFistItem());
	public static final RegistryObject<Item> PERSONAL_SHIELD_MK_2 = REGISTRY.register("personal_shield_mk_2", () -> new PersonalShieldMk2Item());
	public static final RegistryObject<Item> RECOILLESS_HAMMER = REGISTRY.register("recoilless_hammer", () -> new RecoillessHammerItem());
	public static final RegistryObject<Item> ARMOR_BLUEPRINT = REGISTRY.register("armor_blueprint", () -> new ArmorBlueprintItem());
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> HOVER_ARMS = REGISTRY.register("hover_arms", () -> new HoverArmsItem());
	public static final RegistryObject<Item> DREAD_LORD_PATTERN_HELMET = REGISTRY.register("dread_lord_pattern_helmet", () -> new DreadLordPatternItem.Helmet());
	public static final RegistryObject<Item> DREAD_LORD_PATTERN_CHESTPLATE = REGISTRY.register("dread_lord_pattern_chestplate", () -> new DreadLordPatternItem.Chestplate());
	public static final RegistryObject<Item> DREAD_LORD_PATTERN_LEGGINGS = REGISTRY.register("dread_lord_pattern_leggings", () -> new DreadLordPatternItem.Leggings());
	public static final RegistryObject<Item> DREAD_LORD_PATTERN_BOOTS = REGISTRY.register("dread_lord_pattern_boots", () -> new DreadLordPatternItem.Boots());
	// The entity is passed as its RegistryObject, which is a Supplier, so the egg can be
	// constructed without the entity type being resolved first; both tint colours are -1, which
	// sets every bit of the colour int.
	public static final RegistryObject<Item> DOOM_MOTORCYCLE_SPAWN_EGG = REGISTRY.register("doom_motorcycle_spawn_egg", () -> new ForgeSpawnEggItem(DoomarmorsModEntities.DOOM_MOTORCYCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_MOTOR_CYCLE_SPAWN = REGISTRY.register("doom_motor_cycle_spawn", () -> new DoomMotorCycleSpawnItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	// Registered here with default properties; the static block below swaps this entry's supplier
	// so the item is built with other properties, and that swap depends on this field being
	// initialised first.
	public static final RegistryObject<Item> FORT_RAISER_ATOMIC_LANTERN = block(DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN);
	public static final RegistryObject<Item> FORT_RAISER_ATOMIC_LANTERN_EMPTY = REGISTRY.register("fort_raiser_atomic_lantern_empty", () -> new FortRaiserAtomicLanternEmptyItem());
	public static final RegistryObject<Item> DROP_POD_SPAWNER = REGISTRY.register("drop_pod_spawner", () -> new DropPodSpawnerItem());
	public static final RegistryObject<Item> BALLISTUS_KNIFE = REGISTRY.register("ballistus_knife", () -> new BallistusKnifeItem());
	public static final RegistryObject<Item> BKEMPTY = REGISTRY.register("bkempty", () -> new BkemptyItem());
	// Any entry that blockWithProp is meant to replace must be declared above the static block,
	// since a field declared later is still null when it runs and blockWithProp would then try to
	// register the block's name a second time.
	public static final RegistryObject<Item> THUNDER_MAKER_AUTOCANNON = REGISTRY.register("thunder_maker_autocannon", () -> new ThunderMakerAutocannonItem());
	static {
		// Static initialisers run in textual order, so FORT_RAISER_ATOMIC_LANTERN is already set
		// and blockWithProp takes its reflective branch; the returned object is discarded, so if
		// the swap fails the default-properties supplier stays in place and nothing here reports
		// it.
		blockWithProp(DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN, FORT_RAISER_ATOMIC_LANTERN, () -> new Item.Properties().m_41487_(1));
	}

	// Gives a block item custom properties. With old null it registers a new entry named after the
	// block; otherwise it replaces the supplier stored for old in the register's private entries
	// map. Because the map key is the same RegistryObject, put overwrites the existing value
	// instead of adding an entry, and the RegistryObject held in the field keeps working. The
	// replacement only has an effect if it happens before the register invokes its suppliers. Any
	// exception in the reflective step makes it return null, and an exception before put leaves
	// the earlier supplier unchanged.
	private static RegistryObject<Item> blockWithProp(RegistryObject<Block> block, RegistryObject<Item> old, Supplier<Item.Properties> props) {
		if (old == null) return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props.get()));
		// Only the reflective branch checks props up front, so a null supplier there fails at once
		// with NullPointerException rather than later at registration.
		Objects.requireNonNull(props);
		// Swap the supplier of the already registered entry so the item is built with the given properties
		try {Field field = DeferredRegister.class.getDeclaredField("entries"); field.setAccessible(true); Map<RegistryObject<Item>, Supplier<? extends Item>> map = (Map<RegistryObject<Item>, Supplier<? extends Item>>) field.get(REGISTRY); map.put(old, () -> new BlockItem(block.get(), props.get()));} catch (Exception e) {return null;}
		// Returning the same object lets a caller treat both branches alike.
		return old;
	}

	// Wraps the block in a plain BlockItem with default properties; block.get() is deferred into
	// the supplier because the block is only available once the block registry has run, which
	// Forge does before items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Fired once during client setup on the mod bus; handlers for this event may run off the main
	// thread, which is why the work is queued.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// registration below does not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			// The item must already be registered, because get() on a RegistryObject with no value
			// throws. The property function is copied from whatever ItemProperties.m_117829_
			// returns for Items.f_42740_ under the same "blocking" name. As a result, this item's
			// model overrides keyed on "blocking" receive the same values as that item's.
			ItemProperties.register(PERSONAL_SHIELD_MK_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
