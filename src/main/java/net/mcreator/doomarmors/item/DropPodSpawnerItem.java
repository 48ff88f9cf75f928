package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DropPodSpawnerItem extends Item {

	public DropPodSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Used on a block, the server places a waiting drop pod on top of it; the spawner is kept.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a server level spawns. The spawner is never used up, so one spawner can place any
		// number of pods.
		if (context.m_43725_() instanceof ServerLevel _level)
			DoomarmorsModEntities.DOOM_POD_NOT_ACTIVATED.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		return InteractionResult.SUCCESS;
	}
}
