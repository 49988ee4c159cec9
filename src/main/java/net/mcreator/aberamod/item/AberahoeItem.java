/*
 * Hoe built on an inline Tier that repairs with the ABERAINGOT item and is listed in
 * TAB_ABERA_TAB.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AberahoeItem extends HoeItem {
	public AberahoeItem() {
		// Shares 8192, 15f and 7 with the other Abera tools, but m_6631_ returns 0f here; the 0
		// and 0f after the Tier are HoeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.ABERAINGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
