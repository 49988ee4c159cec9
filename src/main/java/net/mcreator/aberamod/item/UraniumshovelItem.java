/*
 * Defines a shovel on an anonymous Tier that uses URANIUMINGOT as its Ingredient. It has the same
 * shape as RUShovelItem, with lower numbers in m_6624_ and m_6631_.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumshovelItem extends ShovelItem {
	public UraniumshovelItem() {
		// Passes 1f and -2.5f after the tier, matching RUShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 2.75f is the lowest positive m_6631_ among the uranium tools: the axe and sword
				// return 13f, the pickaxe 7f.
				return 2.75f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from a one-item URANIUMINGOT stack.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.URANIUMINGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
