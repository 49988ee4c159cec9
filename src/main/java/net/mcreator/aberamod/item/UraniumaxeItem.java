/*
 * Defines an axe on an anonymous Tier whose Ingredient comes from URANIUMINGOT. Its numbers sit
 * below the RU axe's: 12f and 13f against 15f and 15f.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumaxeItem extends AxeItem {
	public UraniumaxeItem() {
		// Passes 1f and -2.6f after the tier, the same as RUAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 13f matches UraniumswordItem, and is above the uranium pickaxe's 7f and shovel's
				// 2.75f.
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new stack and Ingredient are made on every call.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.URANIUMINGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
