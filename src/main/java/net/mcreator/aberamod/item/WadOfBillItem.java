/*
 * Defines a plain item in TAB_ABERA_TAB with 64 through m_41487_. It is the only item here given
 * Rarity.RARE instead of Rarity.COMMON.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WadOfBillItem extends Item
{
	public WadOfBillItem()
	{
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
