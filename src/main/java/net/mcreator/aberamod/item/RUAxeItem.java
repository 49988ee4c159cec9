/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers, placed in TAB_ABERA_TAB, with
 * m_6282_ building its Ingredient from RU_INGOT.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RUAxeItem extends AxeItem {
	public RUAxeItem() {
		// The anonymous Tier keeps no state. Every method returns a constant except m_6282_, and
		// these values match the other RU tools apart from m_6631_ and m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// RU_INGOT.get() runs on each call, not when the axe is built, so the item entry
				// must be available by the time m_6282_ is first asked.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
