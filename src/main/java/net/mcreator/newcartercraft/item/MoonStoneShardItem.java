/*
 * Plain item class with default properties and no overridden behaviour.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.Item;

public class MoonStoneShardItem extends Item {
	public MoonStoneShardItem() {
		super(new Item.Properties());
	}
}
