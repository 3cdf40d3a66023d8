/*
 * JUnit tests that load the mod once through Example.load. They check that armour pieces carry the
 * right type and that the spawn egg points at the super zombie. They also check that the creative
 * tabs list the expected items, and that the crafting table opens its 52-slot menu and screen only
 * for a ServerPlayer. All tests share the static registers and bus filled by that single load.
 */
package net.mcreator.newcartercraft;

import static net.mcreator.newcartercraft.init.NewCartercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newcartercraft.client.gui.FourBoyFourCrasfterScreen;
import net.mcreator.newcartercraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class NewCartercraftModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void registers() {
		var armour = List.of(LEAD_ARMOR_HELMET, LEAD_ARMOR_CHESTPLATE, LEAD_ARMOR_LEGGINGS, LEAD_ARMOR_BOOTS, URANIUM_ARMOR_HELMET, URANIUM_ARMOR_CHESTPLATE, URANIUM_ARMOR_LEGGINGS, URANIUM_ARMOR_BOOTS, NICKEL_ARMOR_HELMET, NICKEL_ARMOR_CHESTPLATE, NICKEL_ARMOR_LEGGINGS, NICKEL_ARMOR_BOOTS);
		// i % 4 lines up each material's four pieces with Type.values() order, so index 6 (uranium
		// leggings) expects values()[2], LEGGINGS; reordering the list breaks the check.
		for (int i = 0; i < armour.size(); i++)
			assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) armour.get(i).get()).m_266204_());
		assertSame(NewCartercraftModEntities.SUPER_ZOMBIE.get(), ((ForgeSpawnEggItem) SUPER_ZOMBIE_SPAWN_EGG.get()).m_43228_());
	}

	@Test
	void fillsTabs() {
		var tab = NewCartercraftModTabs.CARTER_CRAFT.get();
		assertEquals("item_group.new_cartercraft.carter_craft", tab.m_40786_().key());
		assertSame(Blocks.f_50156_.m_5456_(), tab.m_40787_().m_41720_());
		assertEquals(List.of(SALT.get(), FOUR_BY_FOUR_CRAFTING_TABLE.get(), THE_GREATER.get(), THE_MOON.get(), SALTY_WATER_BUCKET.get()), tab.m_261235_());
		// Example.tab returns registry ids, so this tab is compared as id strings, while the mod's
		// own tab above is compared as items.
		assertEquals(List.of("new_cartercraft:battery"), Example.tab(CreativeModeTabs.f_257028_));
		assertEquals(24, Example.tab(CreativeModeTabs.f_256788_).size());
		// A tab key the mod adds nothing to yields an empty list rather than an error.
		assertEquals(List.of(), Example.tab(new ResourceKey<>("building_blocks")));
	}

	@Test
	void tableOpensMenuForServerPlayerOnly() {
		var server = new ServerPlayer();
		var client = new Player();
		// Only the ServerPlayer passes the table's instanceof check, so the plain Player's
		// f_36096_ stays null.
		for (var player : List.of(server, client))
			NewCartercraftModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE.get().m_6227_(null, null, null, player, null, null);
		assertNull(client.f_36096_);
		assertEquals(52, server.f_36096_.f_38839_.size());
		assertInstanceOf(FourBoyFourCrasfterScreen.class, MenuScreens.create(server.f_36096_, server.f_36093_));
	}
}
