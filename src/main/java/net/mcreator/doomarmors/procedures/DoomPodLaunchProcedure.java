package net.mcreator.doomarmors.procedures;

import java.util.Comparator;
import java.util.HashMap;

import net.mcreator.doomarmors.entity.DoomPodEntity;
import net.mcreator.doomarmors.entity.DoomPodNotActivatedEntity;
import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoomPodLaunchProcedure {
	/**
	 * Removes the inactive pod and seats the player in a new pod placed at the typed X and Z, at
	 * height 300.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the server launches; the client's call does nothing
		if (!(world instanceof ServerLevel _level))
			return;
		// Text that does not parse still lets the launch go ahead. X "" with Z "-40" sends the pod
		// to 0, 300, -40.
		double targetX = number(guistate, "text:X");
		double targetZ = number(guistate, "text:Z");
		// The inactive pod nearest to the menu's position, no more than 3 blocks away
		DoomPodNotActivatedEntity pod = world.m_6443_(DoomPodNotActivatedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> e.m_20275_(x, y, z) <= 9).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		// A pod under a roof stays where it is
		if (pod == null || !world.m_45527_(pod.m_20183_()))
			return;
		// The filter above compares squared distance, so 9 there means 3 blocks.
		pod.m_146870_();
		DoomPodEntity launched = DoomarmorsModEntities.DOOM_POD.get().m_20615_(_level);
		launched.m_7678_(targetX, 300, targetZ, 0, 0);
		_level.m_7967_(launched);
		entity.m_20329_(launched);
	}

	// Text that is not a number counts as 0, as generated procedures convert it
	private static double number(HashMap<String, Object> guistate, String key) {
		try {
			// A missing key gives empty text, which fails to parse like any other non-number and
			// so falls to 0.
			return Double.parseDouble(guistate.containsKey(key) ? ((EditBox) guistate.get(key)).m_94155_().trim() : "");
		} catch (Exception e) {
			return 0;
		}
	}
}
