// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		// Passes null display parameters to the generator, unlike Minecraft.
		generator.m_257865_(null, item -> items.add(item.m_5456_()));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, generator); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
		/**
		 * Does nothing here; in Minecraft it enables a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}
}
