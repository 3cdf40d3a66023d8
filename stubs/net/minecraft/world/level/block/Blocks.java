// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block f_50156_ = new BlockItem(new Block(null), null).block;
}
