/*
 * Declares each item of the new_cartercraft namespace as a deferred registration. Each static
 * field calls REGISTRY.register with a name and a supplier. The supplier runs only later, when
 * Forge fires the item registry event, so no item object exists while this class initializes.
 * Stand-alone items come from their own item classes, block items come from the block helper at
 * the end, and the spawn egg points at an entity registration. The fields hold RegistryObject
 * handles whose get() is valid only after registration, and the creative tab code reads them that
 * way.
 */
package net.mcreator.newcartercraft.init;

import net.mcreator.newcartercraft.item.AluminumIngotItem;
import net.mcreator.newcartercraft.item.CarbonDustItem;
import net.mcreator.newcartercraft.item.CoboltOxideItem;
import net.mcreator.newcartercraft.item.GraphiteDustItem;
import net.mcreator.newcartercraft.item.LeadArmorItem;
import net.mcreator.newcartercraft.item.LeadIngotItem;
import net.mcreator.newcartercraft.item.LithiumDustItem;
import net.mcreator.newcartercraft.item.MoonStoneShardItem;
import net.mcreator.newcartercraft.item.NickelArmorItem;
import net.mcreator.newcartercraft.item.NickelIngotItem;
import net.mcreator.newcartercraft.item.PlatniumItem;
import net.mcreator.newcartercraft.item.SaltItem;
import net.mcreator.newcartercraft.item.SaltyWaterItem;
import net.mcreator.newcartercraft.item.SilverIngotItem;
import net.mcreator.newcartercraft.item.TheGreaterItem;
import net.mcreator.newcartercraft.item.TheMoonItem;
import net.mcreator.newcartercraft.item.TinIngotItem;
import net.mcreator.newcartercraft.item.TitaniumIngotItem;
import net.mcreator.newcartercraft.item.URANIUMArmorItem;
import net.mcreator.newcartercraft.item.URANIUMIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register items to the game.

public class NewCartercraftModItems {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register during
	 * static initialization in declaration order and would otherwise see null. Its entries reach
	 * the game only once this register is attached to the mod event bus. Each name must be unique,
	 * since a second register call with the same name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_cartercraft");
	/**
	 * A stand-alone item is registered under an explicit lowercase name, which together with the
	 * namespace forms its id, for example new_cartercraft:salt.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	/**
	 * Block items take their name from the block's registry id through the block helper, so
	 * renaming the block in NewCartercraftModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = block(NewCartercraftModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(NewCartercraftModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(NewCartercraftModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(NewCartercraftModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(NewCartercraftModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(NewCartercraftModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(NewCartercraftModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(NewCartercraftModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(NewCartercraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(NewCartercraftModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(NewCartercraftModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NewCartercraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> PLATNIUM = REGISTRY.register("platnium", () -> new PlatniumItem());
	public static final RegistryObject<Item> PLATNIUM_ORE = block(NewCartercraftModBlocks.PLATNIUM_ORE);
	public static final RegistryObject<Item> PLATNIUM_BLOCK = block(NewCartercraftModBlocks.PLATNIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new URANIUMIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(NewCartercraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NewCartercraftModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", () -> new LithiumDustItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(NewCartercraftModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(NewCartercraftModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> BATTERY = block(NewCartercraftModBlocks.BATTERY);
	/**
	 * Each armor piece is a separate nested class of its material's armor item, so each material
	 * needs four registrations, one per slot, each under its own name.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new URANIUMArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new URANIUMArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new URANIUMArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new URANIUMArmorItem.Boots());
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	public static final RegistryObject<Item> FOUR_BY_FOUR_CRAFTING_TABLE = block(NewCartercraftModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type is resolved lazily and can be registered after this item. The two int arguments
	 * are the egg's two colors.
	 */
	public static final RegistryObject<Item> SUPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("super_zombie_spawn_egg", () -> new ForgeSpawnEggItem(NewCartercraftModEntities.SUPER_ZOMBIE, -3355648, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> THE_GREATER = REGISTRY.register("the_greater", () -> new TheGreaterItem());
	public static final RegistryObject<Item> MOON_STONE = block(NewCartercraftModBlocks.MOON_STONE);
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> SALTY_WATER_BUCKET = REGISTRY.register("salty_water_bucket", () -> new SaltyWaterItem());
	public static final RegistryObject<Item> GRAPHITE_DUST = REGISTRY.register("graphite_dust", () -> new GraphiteDustItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(NewCartercraftModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(NewCartercraftModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust", () -> new CarbonDustItem());
	public static final RegistryObject<Item> CARBON_ORE = block(NewCartercraftModBlocks.CARBON_ORE);
	public static final RegistryObject<Item> CARBON_BLOCK = block(NewCartercraftModBlocks.CARBON_BLOCK);
	public static final RegistryObject<Item> COBOLT_OXIDE = REGISTRY.register("cobolt_oxide", () -> new CoboltOxideItem());
	public static final RegistryObject<Item> COBOLT_OXIDE_ORE = block(NewCartercraftModBlocks.COBOLT_OXIDE_ORE);
	public static final RegistryObject<Item> COBOLT_OXIDE_BLOCK = block(NewCartercraftModBlocks.COBOLT_OXIDE_BLOCK);
	public static final RegistryObject<Item> MOON_STONE_SHARD = REGISTRY.register("moon_stone_shard", () -> new MoonStoneShardItem());

	/**
	 * Registers a BlockItem under its block's name. The id is read at once from the block's
	 * RegistryObject, which knows its id before registration. block.get() stays inside the
	 * supplier because the block exists only after block registration has run, and calling it
	 * eagerly during static initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ applied to the block's id, and each block item gets a
		// fresh default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
