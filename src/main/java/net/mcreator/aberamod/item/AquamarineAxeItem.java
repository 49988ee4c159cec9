/*
 * Axe on an inline Tier that repairs with the AQUAMARINE_INGOT item; its Properties also call
 * m_41486_(), which the Abera tools do not.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		// Every aquamarine tool returns 4096 and 6 where the Abera ones return 8192 and 7; 1.0f
		// and -2.6f are AxeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.AQUAMARINE_INGOT.get()));
			}
		}, 1.0f, -2.6f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41486_());
	}
}
