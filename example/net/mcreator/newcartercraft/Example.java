/*
 * Runs the mod without a game. load constructs the mod, posts a registry event for each of five
 * registries and runs client setup. main then prints the mod's own creative tab, what the mod adds
 * to six vanilla tabs, the spawn egg's entity id and the crafting table's menu, and draws that
 * menu's screen. load must run before any registered entry is read.
 */
package net.mcreator.newcartercraft;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.newcartercraft.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's part.
public class Example {
	public static void load() {
		// Must come before the posts: the constructor attaches the registers to the shared bus,
		// and a post reaches only listeners already added.
		new NewCartercraftMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		NewCartercraftModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Builds a fresh event for one tab key and returns the ids of the items the mod added to it,
	 * e.g. "new_cartercraft:battery"; a key the mod ignores gives an empty list.
	 */
	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		NewCartercraftModTabs.buildTabContentsVanilla(event);
		return ids(event.entries());
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	public static void main(String[] args) {
		load();
		var tab = NewCartercraftModTabs.CARTER_CRAFT.get();
		System.out.println(tab.m_40786_().key() + " " + ids(tab.m_261235_()));
		for (var key : List.of(f_256968_, f_256788_, f_257028_, f_256797_, f_256731_, f_256869_))
			System.out.println(key + " " + tab(key));
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) NewCartercraftModItems.SUPER_ZOMBIE_SPAWN_EGG.get()).m_43228_()));
		var player = new ServerPlayer();
		// Only the player argument is used by the table. Afterwards the opened menu is read back
		// from the player's f_36096_, which holds 16 grid slots plus 36 inventory slots, 52 in
		// all.
		NewCartercraftModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE.get().m_6227_(null, null, null, player, null, null);
		System.out.println(player.f_36096_.getClass().getSimpleName() + " " + player.f_36096_.f_38839_.size());
		MenuScreens.create(player.f_36096_, player.f_36093_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
