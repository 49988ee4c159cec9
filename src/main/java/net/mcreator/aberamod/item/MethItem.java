/*
 * Edible item whose tooltip gains one fixed line of text.
 */
package net.mcreator.aberamod.item;

import java.util.List;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		// The FoodProperties builder gets 0 and 0f and two flag calls, and the chain ends in
		// m_38767_(), whose result is handed to m_41489_.
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the base Item adds, so the literal line is
		// appended after them at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Illegal"));
	}
}
