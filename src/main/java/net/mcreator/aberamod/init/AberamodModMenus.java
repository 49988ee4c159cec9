package net.mcreator.aberamod.init;

import net.mcreator.aberamod.world.inventory.BundleGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu type is built when this class loads and registered as aberamod:bundle_gui when Forge
 * fires the menu type registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AberamodModMenus {
	/**
	 * Built when the class loads, so it already exists when the registry event fires; the factory
	 * hands the client's extra data to BundleGUIMenu.
	 */
	public static final MenuType<BundleGUIMenu> BUNDLE_GUI = IForgeMenuType.create((id, inventory, extraData) -> new BundleGUIMenu(id, inventory, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// This same BUNDLE_GUI object is what BundleGUIMenu passes to its super constructor.
		event.getRegistry().register(BUNDLE_GUI.setRegistryName(new ResourceLocation("aberamod", "bundle_gui")));
	}
}
