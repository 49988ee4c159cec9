/*
 * Hoe on an inline Tier that repairs with the AQUAMARINE_INGOT item, with m_41486_() added to its
 * Properties.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem() {
		// At -0.5f, m_6631_ is the only negative value among these tiers; the 0 and 0f after the
		// Tier are HoeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.AQUAMARINE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41486_());
	}
}
