/*
 * Defines a plain item in TAB_ABERA_TAB with Rarity.COMMON. It passes 1 to m_41487_ where every
 * other plain item here passes 64.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialProductItem extends Item
{
	public SpecialProductItem() 
	{
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
