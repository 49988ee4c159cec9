/*
 * Plain item with no behavior of its own; its Properties get TAB_ABERA_TAB, 64 and Rarity.COMMON
 * through chained setters.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AberaingotItem extends Item {
	public AberaingotItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
