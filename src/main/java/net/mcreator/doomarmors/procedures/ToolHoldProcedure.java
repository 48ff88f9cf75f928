/*
 * Before each player is rendered on the client, sets the renderer's model field f_102816_ when
 * that player's m_21205_ item is THUNDER_MAKER_AUTOCANNON. The value is ArmPose.ITEM while
 * f_20911_ is true and BOW_AND_ARROW otherwise. The public overload reaches the same logic without
 * an event.
 */
package net.mcreator.doomarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolHoldProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderPlayerEvent.Pre event) {
		execute(event, event.getEntity(), event.getRenderer().m_7200_());
	}

	public static void execute(Entity entity, HumanoidModel Model) {
		execute(null, entity, Model);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel Model) {
		if (entity == null || Model == null)
			return;
		// For any other item the pose field is left as the renderer set it. Since this runs for
		// every render pass, the override is reapplied each time rather than stored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.THUNDER_MAKER_AUTOCANNON.get()) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) {
				Model.f_102816_ = HumanoidModel.ArmPose.ITEM;
			} else {
				Model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
			}
		}
	}
}
