package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The armor workbench's preview figure: a plain mob with no goals, so it stands still wherever it
 * is drawn.
 */
public class WorkbenchEntityEntity extends Monster {
	/**
	 * Client copy built from the spawn packet; only the registered type is used.
	 */
	public WorkbenchEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoomarmorsModEntities.WORKBENCH_ENTITY.get(), world);
	}

	public WorkbenchEntityEntity(EntityType<WorkbenchEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty; the figure needs no setup.
	 */
	public static void init() {
	}

	// The plain mob attributes are enough for a figure that never moves or fights.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
