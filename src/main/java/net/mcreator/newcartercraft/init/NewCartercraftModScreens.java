/*
 * On the client only, binds the crafter menu type to FourBoyFourCrasfterScreen during client
 * setup, so opening that menu shows that screen.
 */
package net.mcreator.newcartercraft.init;

import net.mcreator.newcartercraft.client.gui.FourBoyFourCrasfterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewCartercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the binding is queued with enqueueWork to run
		// on it later.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewCartercraftModMenus.FOUR_BOY_FOUR_CRASFTER.get(), FourBoyFourCrasfterScreen::new);
		});
	}
}
