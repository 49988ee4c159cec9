/*
 * Plain item whose Properties chain matches the Abera ingot's exactly: TAB_ABERA_TAB, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AberanuggetsItem extends Item {
	public AberanuggetsItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
