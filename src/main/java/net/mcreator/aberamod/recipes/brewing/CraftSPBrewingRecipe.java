/*
 * Adds a brewing-stand recipe with one output. An input stack of one of three item types that
 * carries the Potions.f_43599_ potion, brewed with a DARK_QUARTZ ingredient, yields one
 * SPECIAL_PRODUCT item. A single instance is registered during common setup.
 */
package net.mcreator.aberamod.recipes.brewing;

import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftSPBrewingRecipe implements IBrewingRecipe {

	/**
	 * enqueueWork defers the registry call from the parallel setup dispatch to the main thread, so
	 * the registry is not changed concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftSPBrewingRecipe()));
	}

	/**
	 * Both tests must pass: the item must be one of the three listed, and the potion stored on the
	 * stack must be exactly Potions.f_43599_.
	 */
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AberamodModItems.DARK_QUARTZ.get();
	}

	/**
	 * The input and ingredient are checked again here, so a direct call with unmatched stacks
	 * returns the ItemStack.f_41583_ constant instead of the product.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AberamodModItems.SPECIAL_PRODUCT.get());
		}
		return ItemStack.f_41583_;
	}

}
