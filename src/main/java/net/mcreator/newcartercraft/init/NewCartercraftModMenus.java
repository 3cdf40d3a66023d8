/*
 * Registers the menu type for the four-by-four crafter, so both sides can open it by its
 * registered id.
 */
package net.mcreator.newcartercraft.init;

import net.mcreator.newcartercraft.world.inventory.FourBoyFourCrasfterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCartercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_cartercraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so the menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<FourBoyFourCrasfterMenu>> FOUR_BOY_FOUR_CRASFTER = REGISTRY.register("four_boy_four_crasfter", () -> IForgeMenuType.create(FourBoyFourCrasfterMenu::new));
}
