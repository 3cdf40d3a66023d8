/*
 * Plain item with default properties; adds nothing beyond the base Item.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.Item;

public class PlatniumItem extends Item {
	public PlatniumItem() {
		super(new Item.Properties());
	}
}
