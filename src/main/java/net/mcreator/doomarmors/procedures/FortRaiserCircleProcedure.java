package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FortRaiserCircleProcedure {
	/**
	 * Cells whose distance rounds to 8 form a ring about one block thick. dx 8, dz 2 gives 8.25
	 * and dx 6, dz 6 gives 8.49, so both are built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The screen also runs this on the client, where it must change nothing; only a standing lantern builds
		if (world.m_5776_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN.get())
			return;
		// A stone brick ring of radius 8 around the lantern, five blocks high from its level
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = 0; dy < 5; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (Math.round(Math.sqrt(dx * dx + dz * dz)) == 8)
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50222_.m_49966_(), 3);
		// The lantern is used up
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
