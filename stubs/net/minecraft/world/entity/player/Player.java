// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory f_36093_ = new Inventory();
	/**
	 * Starts null here, while Minecraft's player starts with its inventory menu open.
	 */
	public AbstractContainerMenu f_36096_;
}
