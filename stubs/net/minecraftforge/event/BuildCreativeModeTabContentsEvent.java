// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }
	/**
	 * Appends the item's Item to entries, recording no tab visibility.
	 */
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
