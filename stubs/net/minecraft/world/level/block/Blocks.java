// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = named("air");
	public static final Block f_50222_ = named("stone_bricks");
	public static final Block f_50069_ = named("stone");

	private static Block named(String name) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
