/*
 * Declares the mod's nine blocks in a deferred registry under the doomarmors namespace, pairing
 * each registry name with the constructor that creates its block. The constructors are passed as
 * suppliers, so no block is created when this class loads. Each RegistryObject resolves only after
 * REGISTRY has been attached to an event bus and the block registry event has run.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.block.ArmorWorkbenchBlock;
import net.mcreator.doomarmors.block.DeepslateRubyOreBlock;
import net.mcreator.doomarmors.block.FortRaiserAtomicLanternBlock;
import net.mcreator.doomarmors.block.GraphiteOreBlock;
import net.mcreator.doomarmors.block.NuclearDeviceBlock;
import net.mcreator.doomarmors.block.RubberTreeLogBlock;
import net.mcreator.doomarmors.block.RubyBlockBlock;
import net.mcreator.doomarmors.block.UraniniteBlockBlock;
import net.mcreator.doomarmors.block.UraniniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomarmorsModBlocks {
	/**
	 * Each registry name below is combined with this namespace, so ruby_block becomes
	 * doomarmors:ruby_block; a duplicate name in this list would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomarmors");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreBlock::new);
	public static final RegistryObject<Block> RUBBER_TREE_LOG = REGISTRY.register("rubber_tree_log", RubberTreeLogBlock::new);
	public static final RegistryObject<Block> ARMOR_WORKBENCH = REGISTRY.register("armor_workbench", ArmorWorkbenchBlock::new);
	public static final RegistryObject<Block> URANINITE_ORE = REGISTRY.register("uraninite_ore", UraniniteOreBlock::new);
	public static final RegistryObject<Block> URANINITE_BLOCK = REGISTRY.register("uraninite_block", UraniniteBlockBlock::new);
	public static final RegistryObject<Block> NUCLEAR_DEVICE = REGISTRY.register("nuclear_device", NuclearDeviceBlock::new);
	public static final RegistryObject<Block> FORT_RAISER_ATOMIC_LANTERN = REGISTRY.register("fort_raiser_atomic_lantern", FortRaiserAtomicLanternBlock::new);
}
