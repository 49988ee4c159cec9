/*
 * Plain item in TAB_ABERA_TAB whose Properties add m_41486_() to the 64 and Rarity.COMMON used by
 * the plain Abera items.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
