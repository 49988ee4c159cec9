/*
 * A pickaxe-based hammer with an inline Tier; it shares 4096, 6 and 15 with HammerItem but raises
 * two values to 15f and 10f, and uses the RU ingot.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedHammerItem extends PickaxeItem {
	public RedHammerItem() {
		// A new Tier per hammer; the trailing 1 and -2.8f are PickaxeItem's attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot registry object is read only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
