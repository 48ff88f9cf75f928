/*
 * Listens for block placement and records the placing player's horizontal facing in the shared
 * PlayerFacing map variable, then syncs it. The public overload lets other code run the same logic
 * with a null event. Entities that are not players, or a null entity, leave the variable
 * untouched.
 */
package net.mcreator.doomarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.doomarmors.network.DoomarmorsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDirectionProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the event through so the private method handles both this path and the direct
		// call identically.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is never read here; only the world and entity decide the outcome.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stores the placing player's facing: 1 north, 2 west, 3 south, 4 east
		if (entity instanceof Player) {
			// Each branch writes its value and then calls syncData, so the world's copy and the
			// synced copy stay in step. A facing that matches none of the four branches leaves the
			// previous value and sends no sync.
			if (entity.m_6350_() == Direction.NORTH) {
				DoomarmorsModVariables.MapVariables.get(world).PlayerFacing = 1;
				DoomarmorsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.m_6350_() == Direction.WEST) {
				DoomarmorsModVariables.MapVariables.get(world).PlayerFacing = 2;
				DoomarmorsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				DoomarmorsModVariables.MapVariables.get(world).PlayerFacing = 3;
				DoomarmorsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.m_6350_() == Direction.EAST) {
				DoomarmorsModVariables.MapVariables.get(world).PlayerFacing = 4;
				DoomarmorsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
