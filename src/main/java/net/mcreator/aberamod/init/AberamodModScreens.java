/*
 * Binds the bundle menu type to its client screen during client setup, so opening that menu shows
 * a BundleGUIScreen.
 */
package net.mcreator.aberamod.init;

import net.mcreator.aberamod.client.gui.BundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AberamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork runs this binding on
		// the main thread afterward.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AberamodModMenus.BUNDLE_GUI, BundleGUIScreen::new);
		});
	}
}
