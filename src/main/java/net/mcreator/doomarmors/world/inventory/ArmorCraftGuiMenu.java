package net.mcreator.doomarmors.world.inventory;

import java.util.HashMap;

import net.mcreator.doomarmors.init.DoomarmorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the armor workbench: slots 0-11 hold the parts, 12-15 the crafted armor (head, chest,
 * legs, feet), then come the player's inventory (16-42) and hotbar (43-51).
 */
public class ArmorCraftGuiMenu extends AbstractContainerMenu {
	/**
	 * Shared by every menu of this type. The screen keeps its widgets here, such as
	 * "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	// The workbench has no block entity, so the parts live only as long as the menu
	private final SimpleContainer internal = new SimpleContainer(16);

	/**
	 * extraData must start with the workbench's block position, as the opener writes it.
	 */
	public ArmorCraftGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoomarmorsModMenus.ARMOR_CRAFT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Part slots sit on the screen's hint icons, row by row; slot 11 is the "plus" key slot
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				this.m_38897_(new Slot(internal, col + row * 4, 11 + col * 27, 15 + row * 27));
		// The armor slots only give out what the craft puts there
		for (int i = 0; i < 4; i++)
			this.m_38897_(new Slot(internal, 12 + i, 119, 14 + i * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		// The standard 176x166 inventory rows, moved by (22, 7) to centre them in the 220x181 panel
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 22 + 8 + sj * 18, 7 + 84 + si * 18));
		// The hotbar sits at y 149 (7 + 142), below the three rows at 91, 109 and 127.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 22 + 8 + si * 18, 7 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Only the server hands the parts back. The client's copy of the menu returns nothing.
		super.m_6877_(playerIn);
		// What is left goes back to the player's inventory (dropped if the player is gone)
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}
}
