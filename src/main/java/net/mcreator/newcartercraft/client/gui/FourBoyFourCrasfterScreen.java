/*
 * Client screen for the 4×4 menu that draws only its background: the mod's texture from offset
 * 0,0, sized by the base class's f_97726_ and f_97727_ and placed at f_97735_, f_97736_.
 */
package net.mcreator.newcartercraft.client.gui;

import net.mcreator.newcartercraft.world.inventory.FourBoyFourCrasfterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FourBoyFourCrasfterScreen extends AbstractContainerScreen<FourBoyFourCrasfterMenu> {
	/**
	 * Resolves to new_cartercraft:textures/screens/four_boy_four_crasfter.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("new_cartercraft", "textures/screens/four_boy_four_crasfter.png");

	public FourBoyFourCrasfterScreen(FourBoyFourCrasfterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
