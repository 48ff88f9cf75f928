// Stand-in for Forge's BlockEvent: posted when an entity places a block.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;

	public BlockEvent(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		/**
		 * The position and placed state are dropped; Forge keeps both and lets the event be
		 * canceled.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed, Entity entity) {
			super(level);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
