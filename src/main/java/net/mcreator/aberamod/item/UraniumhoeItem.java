/*
 * Defines a hoe on an anonymous Tier of constants, with URANIUMINGOT as its Ingredient and zeros
 * for the extra constructor arguments.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumhoeItem extends HoeItem {
	public UraniumhoeItem() {
		// Passes 0 and 0f after the tier, the same as RUHoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// -0.5f here, where RUHoeItem returns 0f.
				return -0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// Like RUHoeItem, 2 instead of the 15 the other tools use.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.URANIUMINGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
