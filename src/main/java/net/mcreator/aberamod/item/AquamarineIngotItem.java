/*
 * Plain item in TAB_ABERA_TAB whose Properties also call m_41486_(), unlike the Abera ingot,
 * alongside 64 and Rarity.COMMON.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineIngotItem extends Item {
	public AquamarineIngotItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
