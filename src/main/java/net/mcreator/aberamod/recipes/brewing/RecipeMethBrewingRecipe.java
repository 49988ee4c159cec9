/*
 * Registers a brewing-stand recipe that turns a SPECIAL_PRODUCT input brewed with DARK_QUARTZ into
 * a METH stack; the brewing registry then calls isInput, isIngredient and getOutput on the
 * registered instance.
 */
package net.mcreator.aberamod.recipes.brewing;

import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeMethBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread, not the parallel setup thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new RecipeMethBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack stack) {
        return stack.m_41720_() == AberamodModItems.SPECIAL_PRODUCT.get();
    }

    public boolean isIngredient(ItemStack stack) {
        return stack.m_41720_() == AberamodModItems.DARK_QUARTZ.get();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AberamodModItems.METH.get());
        }
        // Any other input and ingredient pair gets this fallback stack instead of METH.
        return ItemStack.f_41583_;
    }
}
