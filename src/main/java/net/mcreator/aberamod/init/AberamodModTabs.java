/*
 * Creates the mod's creative tab. load() must run before AberamodModItems initializes, because its
 * block items capture TAB_ABERA_TAB.
 */
package net.mcreator.aberamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AberamodModTabs {
	public static CreativeModeTab TAB_ABERA_TAB;

	public static void load() {
		TAB_ABERA_TAB = new CreativeModeTab("tababera_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up lazily, after the items are registered.
				return new ItemStack(AberamodModItems.ABERA_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
