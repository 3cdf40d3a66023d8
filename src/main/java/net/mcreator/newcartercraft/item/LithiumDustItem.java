/*
 * Item with default properties; adds nothing beyond the base Item.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.Item;

public class LithiumDustItem extends Item {
	public LithiumDustItem() {
		super(new Item.Properties());
	}
}
