/*
 * Defines a shovel on an anonymous RU Tier, placed in TAB_ABERA_TAB. It shares 4096, 15f, 6, 15
 * and the RU_INGOT Ingredient with the RU axe and pickaxe.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RUShovelItem extends ShovelItem
{
		public RUShovelItem()
    {
			// Passes 1f and -2.5f after the tier, close to the pickaxe's 1 and -2.8f.
			super(
			new Tier() 
			{
					public int m_6609_()
					{
						return 4096;
					}

					public float m_6624_() 
					{
						return 15f;
					}

					public float m_6631_() 
					{
						// 4f is the lowest m_6631_ among the RU tools that return a positive
						// value: the axe returns 15f, the pickaxe 10f, and the hoe 0f.
						return 4f;
					}

					public int m_6604_() 
					{
						return 6;
					}
					
					public int m_6601_()
					{
						return 15;
					}

					public Ingredient m_6282_()
					{
						// A new one-item stack and Ingredient are made on each call.
						return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
					}
			},
			1f, -2.5f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}
}
