/*
 * Mod entry point: takes the mod event bus and attaches all five deferred registers to it, so
 * their entries are created when registry events are later posted on that bus.
 */
package net.mcreator.newcartercraft;

import net.mcreator.newcartercraft.init.NewCartercraftModBlocks;
import net.mcreator.newcartercraft.init.NewCartercraftModEntities;
import net.mcreator.newcartercraft.init.NewCartercraftModItems;
import net.mcreator.newcartercraft.init.NewCartercraftModMenus;
import net.mcreator.newcartercraft.init.NewCartercraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_cartercraft")
public class NewCartercraftMod {
	/**
	 * Must finish before any registry event is posted, or the registers miss it.
	 */
	public NewCartercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewCartercraftModBlocks.REGISTRY.register(bus);
		NewCartercraftModItems.REGISTRY.register(bus);
		NewCartercraftModEntities.REGISTRY.register(bus);
		NewCartercraftModTabs.REGISTRY.register(bus);
		NewCartercraftModMenus.REGISTRY.register(bus);
	}
}
