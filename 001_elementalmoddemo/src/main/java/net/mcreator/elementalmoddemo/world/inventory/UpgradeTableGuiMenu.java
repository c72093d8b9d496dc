/*
 * Builds a container menu that records the opening block's position from the extra data and adds
 * the player's 27 main inventory slots and 9 hotbar slots at fixed screen coordinates.
 */
package net.mcreator.elementalmoddemo.world.inventory;

import net.mcreator.elementalmoddemo.init.ElementalModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The upgrade table's menu: no slots of its own, only the player's inventory below the GUI.
 */
public class UpgradeTableGuiMenu extends AbstractContainerMenu {
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;

	public UpgradeTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalModModMenus.UPGRADE_TABLE_GUI, id);
		// The extra data carries the position of the block that opened the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indexes 9 to 35 in three rows of nine at 18-pixel spacing. For example, si = 2
		// and sj = 8 give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8 on their own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
