/*
 * A single-stack knife whose use throws a BallistusEntityEntity along the player's look. At power
 * 1 the thrown blade flies at speed 2.
 */
package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.entity.BallistusEntityEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BallistusKnifeItem extends Item {

	public BallistusKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Right-click fires the blade from the player on the server; the knife itself stays in hand.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips the throw. The entity spawned on the server reaches the client by sync,
		// so only one blade exists.
		if (!world.m_5776_())
			BallistusEntityEntity.shoot(world, entity, 1f);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
