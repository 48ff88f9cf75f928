// Stand-in for Minecraft's Slot: one container slot at a place on the panel.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack here = m_7993_();
		if (here.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		here.m_41774_(taken.m_41613_());
		if (here.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}

	// The host's part: a player puts a stack in; what the slot refuses stays out
	public boolean safeInsert(ItemStack stack) {
		// Refuses any occupied slot; Minecraft's safeInsert tops up a matching stack.
		if (!m_5857_(stack) || m_6657_())
			return false;
		m_5852_(stack);
		return true;
	}
}
