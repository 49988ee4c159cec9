/*
 * Defines a plain item in TAB_ABERA_TAB with 64 through m_41487_ and Rarity.COMMON. It adds the
 * argument-free m_41486_ call, like RawSapphireItem.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item
{
	public SapphireItem() 
	{
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
