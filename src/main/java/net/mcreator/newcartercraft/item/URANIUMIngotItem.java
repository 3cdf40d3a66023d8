/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.Item;

public class URANIUMIngotItem extends Item {
	public URANIUMIngotItem() {
		super(new Item.Properties());
	}
}
