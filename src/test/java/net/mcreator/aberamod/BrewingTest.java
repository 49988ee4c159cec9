/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. Each of three item
 * kinds holding Potions.f_43599_ must brew with dark quartz into the special product. Both
 * f_43602_ with dark quartz and f_43599_ with meth must give a stack whose m_41619_ is true, and a
 * plain special-product stack brewed with dark quartz must give meth.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class BrewingTest {
	/**
	 * Applies the potion to a fresh one-item stack of the item through PotionUtils.m_43549_.
	 */
	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void waterPotionsBrewToSpecialProductWhichBrewsToMeth() {
		Host.load();
		ItemStack darkQuartz = new ItemStack(AberamodModItems.DARK_QUARTZ.get());
		for (Item water : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_})
			assertSame(AberamodModItems.SPECIAL_PRODUCT.get(), BrewingRecipeRegistry.getOutput(potion(water, Potions.f_43599_), darkQuartz).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), darkQuartz).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), new ItemStack(AberamodModItems.METH.get())).m_41619_());
		assertSame(AberamodModItems.METH.get(), BrewingRecipeRegistry.getOutput(new ItemStack(AberamodModItems.SPECIAL_PRODUCT.get()), darkQuartz).m_41720_());
	}
}
