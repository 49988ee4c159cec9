/*
 * Plain item whose Properties chain is identical to the aquamarine ingot's, including the
 * m_41486_() call.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
