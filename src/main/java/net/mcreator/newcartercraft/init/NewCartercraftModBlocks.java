/*
 * Declares the mod's blocks in one deferred block register under the namespace new_cartercraft.
 * Each field is a lazy handle whose supplier builds its block only when the block registry event
 * fires. All blocks but one go through the helper as plain blocks with identical properties. The
 * static fields initialize top to bottom in this order.
 */
package net.mcreator.newcartercraft.init;

import net.mcreator.newcartercraft.block.FourByFourCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCartercraftModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, and a block() call
	 * above it would see a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_cartercraft");
	/**
	 * Each string becomes an id such as new_cartercraft:aluminum_ore, spelling included, so other
	 * code or assets that name an id must change along with it.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = block("aluminum_ore");
	public static final RegistryObject<Block> ALUMINUM_BLOCK = block("aluminum_block");
	public static final RegistryObject<Block> TIN_ORE = block("tin_ore");
	public static final RegistryObject<Block> TIN_BLOCK = block("tin_block");
	public static final RegistryObject<Block> NICKEL_ORE = block("nickel_ore");
	public static final RegistryObject<Block> NICKEL_BLOCK = block("nickel_block");
	public static final RegistryObject<Block> LEAD_ORE = block("lead_ore");
	public static final RegistryObject<Block> LEAD_BLOCK = block("lead_block");
	public static final RegistryObject<Block> SILVER_ORE = block("silver_ore");
	public static final RegistryObject<Block> SILVER_BLOCK = block("silver_block");
	public static final RegistryObject<Block> TITANIUM_ORE = block("titanium_ore");
	public static final RegistryObject<Block> TITANIUM_BLOCK = block("titanium_block");
	public static final RegistryObject<Block> PLATNIUM_ORE = block("platnium_ore");
	public static final RegistryObject<Block> PLATNIUM_BLOCK = block("platnium_block");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block");
	public static final RegistryObject<Block> LITHIUM_ORE = block("lithium_ore");
	public static final RegistryObject<Block> LITHIUM_BLOCK = block("lithium_block");
	public static final RegistryObject<Block> BATTERY = block("battery");
	/**
	 * Built from its own class rather than the helper, so that using it opens the crafting menu.
	 */
	public static final RegistryObject<Block> FOUR_BY_FOUR_CRAFTING_TABLE = REGISTRY.register("four_by_four_crafting_table", () -> new FourByFourCraftingTableBlock());
	public static final RegistryObject<Block> MOON_STONE = block("moon_stone");
	public static final RegistryObject<Block> GRAPHITE_ORE = block("graphite_ore");
	public static final RegistryObject<Block> GRAPHITE_BLOCK = block("graphite_block");
	public static final RegistryObject<Block> CARBON_ORE = block("carbon_ore");
	public static final RegistryObject<Block> CARBON_BLOCK = block("carbon_block");
	public static final RegistryObject<Block> COBOLT_OXIDE_ORE = block("cobolt_oxide_ore");
	public static final RegistryObject<Block> COBOLT_OXIDE_BLOCK = block("cobolt_oxide_block");

	/**
	 * Registers a supplier under the given name; the supplier makes a Block with m_284310_
	 * properties, and nothing is built until registration asks for it.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
