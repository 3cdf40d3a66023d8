/*
 * Menu for the 4×4 table: sixteen grid slots on a fresh container, then the player's 36 inventory
 * slots, 52 in order. m_6875_ always returns true, and m_7648_ always returns f_41583_.
 */
package net.mcreator.newcartercraft.world.inventory;

import net.mcreator.newcartercraft.init.NewCartercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FourBoyFourCrasfterMenu extends AbstractContainerMenu {
	public FourBoyFourCrasfterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewCartercraftModMenus.FOUR_BOY_FOUR_CRASFTER.get(), id);
		SimpleContainer grid = new SimpleContainer(16);
		// Four columns by four rows, 18 pixels apart: slot 5 sits at x 53+1*18=71, y 8+1*18=26.
		for (int i = 0; i < 16; i++)
			this.m_38897_(new Slot(grid, i, 53 + i % 4 * 18, 8 + i / 4 * 18));
		// Indices 0-8 form a row at y 142, and 9-35 fill three rows starting at y 84; e.g. index
		// 35 lands at x 8+8*18=152, y 66+3*18=120.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
