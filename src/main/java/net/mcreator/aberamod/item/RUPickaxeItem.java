/*
 * Defines a pickaxe on an anonymous RU Tier, placed in TAB_ABERA_TAB. Its Ingredient comes from
 * RU_INGOT, built afresh on each m_6282_ call.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RUPickaxeItem extends PickaxeItem
{
		public RUPickaxeItem()
    {
			// The int 1 and -2.8f follow the tier. The RU axe passes 1f and -2.6f, and the RU
			// shovel 1f and -2.5f.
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

					public float m_6631_() {
						// 10f sits between the RU shovel's 4f and the RU axe's 15f, while the
						// other values match across those tools.
						return 10f;
					}

					public int m_6604_() {
						return 6;
					}

					public int m_6601_() {
						return 15;
					}

					public Ingredient m_6282_() {
						// RU_INGOT.get() is read on each call, so the entry must already exist
						// whenever this runs.
						return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
					}
			},
			1, -2.8f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}
	}
