/*
 * Puts the mod's items into the creative menu in two ways. A custom tab is registered through its
 * own deferred register, and its display list is built lazily. An event handler appends items to
 * existing vanilla tabs. Both read RegistryObject handles from the item and block init classes, so
 * they work only after those registrations have run. An item appears in creative mode only if one
 * of these lists names it.
 */
package net.mcreator.newcartercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewCartercraftModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus or the tab below is never
	 * created. It is declared first because the next field registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_cartercraft");
	/**
	 * The builder sets a translated title from the item_group key, an icon built fresh in its
	 * supplier, and a display callback. That callback runs when the tab contents are built, not at
	 * registration, so calling get() on the registered items inside it is valid.
	 */
	public static final RegistryObject<CreativeModeTab> CARTER_CRAFT = REGISTRY.register("carter_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_cartercraft.carter_craft")).m_257737_(() -> new ItemStack(Blocks.f_50156_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NewCartercraftModItems.SALT.get());
		// The crafting table goes through the block's m_5456_ rather than the
		// FOUR_BY_FOUR_CRAFTING_TABLE item field. Entries appear in the tab in the order they are
		// passed.
		tabData.m_246326_(NewCartercraftModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(NewCartercraftModItems.THE_GREATER.get());
		tabData.m_246326_(NewCartercraftModItems.THE_MOON.get());
		tabData.m_246326_(NewCartercraftModItems.SALTY_WATER_BUCKET.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event on the mod bus once for each creative tab, and the else-if chain
	 * compares the tab's key against six CreativeModeTabs constants. A tab gets items from at most
	 * one branch, and a tab matching none gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewCartercraftModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.TIN_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.NICKEL_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.LEAD_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.SILVER_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.PLATNIUM.get());
			tabData.m_246326_(NewCartercraftModItems.URANIUM_INGOT.get());
			tabData.m_246326_(NewCartercraftModItems.LITHIUM_DUST.get());
			tabData.m_246326_(NewCartercraftModItems.GRAPHITE_DUST.get());
			tabData.m_246326_(NewCartercraftModItems.CARBON_DUST.get());
			tabData.m_246326_(NewCartercraftModItems.COBOLT_OXIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ores and storage blocks are added through each block's m_5456_ rather than through
			// the item fields, listed metal by metal with ore before block.
			tabData.m_246326_(NewCartercraftModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.PLATNIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.PLATNIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.LITHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.GRAPHITE_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.GRAPHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.CARBON_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.CARBON_BLOCK.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.COBOLT_OXIDE_ORE.get().m_5456_());
			tabData.m_246326_(NewCartercraftModBlocks.COBOLT_OXIDE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NewCartercraftModBlocks.BATTERY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor pieces are listed material by material, helmet to boots, which is the
			// order they take in that tab.
			tabData.m_246326_(NewCartercraftModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(NewCartercraftModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewCartercraftModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewCartercraftModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(NewCartercraftModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NewCartercraftModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewCartercraftModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewCartercraftModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NewCartercraftModItems.NICKEL_ARMOR_HELMET.get());
			tabData.m_246326_(NewCartercraftModItems.NICKEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewCartercraftModItems.NICKEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewCartercraftModItems.NICKEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewCartercraftModItems.SUPER_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three items are also in the mod's own tab, so they show up in both places.
			tabData.m_246326_(NewCartercraftModItems.THE_GREATER.get());
			tabData.m_246326_(NewCartercraftModItems.THE_MOON.get());
			tabData.m_246326_(NewCartercraftModItems.SALTY_WATER_BUCKET.get());
		}
	}
}
