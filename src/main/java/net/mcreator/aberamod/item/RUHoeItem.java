/*
 * Defines a hoe on an anonymous Tier shaped like the other RU tools but with lower values in two
 * methods. It passes zeros as the extra constructor arguments.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RUHoeItem extends HoeItem
{
		public RUHoeItem()
    {
				// Passes 0 and 0f after the tier, where the RU axe passes 1f and -2.6f and the RU
				// pickaxe 1 and -2.8f.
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
						// Returns 0f where the RU axe, pickaxe and shovel return 15f, 10f and 4f.
						return 0f;
					}

					public int m_6604_() 
					{
						return 6;
					}

					public int m_6601_() 
					{
						// 2 here, against 15 in each other RU tool.
						return 2;
					}

					public Ingredient m_6282_() 
					{
						return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
					}
				},
				0, 0f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}
	}
