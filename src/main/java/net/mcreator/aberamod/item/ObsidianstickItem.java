package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in the mod's tab, stack size 64 and common rarity.
 */
public class ObsidianstickItem extends Item {
	public ObsidianstickItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
