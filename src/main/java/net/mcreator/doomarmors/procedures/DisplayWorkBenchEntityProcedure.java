package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.entity.WorkbenchEntityEntity;
import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayWorkBenchEntityProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// A new entity for the screen's preview, made in the level but never added to it
		return world instanceof Level _level ? new WorkbenchEntityEntity(DoomarmorsModEntities.WORKBENCH_ENTITY.get(), _level) : null;
	}
}
