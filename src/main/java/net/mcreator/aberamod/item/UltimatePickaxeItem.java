/*
 * Defines a pickaxe with the largest tier numbers in this package and adds one fixed tooltip line.
 * Unlike the other tools, its Tier ingredient is a shared constant rather than one built from a
 * registered item.
 */
package net.mcreator.aberamod.item;

import java.util.List;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 16384 is four times the 4096 used by every other tool here.
				return 16384;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The only negative m_6631_ among the pickaxes; UraniumhoeItem is the other tool
				// that returns a negative value, -0.5f.
				return -0.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Returns the existing f_43901_ constant, so, unlike the other Tiers, no item
				// lookup or new stack happens on each call.
				return Ingredient.f_43901_;
			}
		}, 1, 8f, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the base class adds come before "The Ultimate Pickaxe",
		// which is appended at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ultimate Pickaxe"));
	}
}
