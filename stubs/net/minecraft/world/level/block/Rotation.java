// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * No COUNTERCLOCKWISE_90 here, unlike Minecraft's four rotations.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
