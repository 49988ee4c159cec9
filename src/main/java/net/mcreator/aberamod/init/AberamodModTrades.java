/*
 * Adds one trade to a single villager profession when Forge builds the trade lists.
 */
package net.mcreator.aberamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AberamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so only f_35589_ gets the listing.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Adds a level-4 offer of 4 METH for 2 WAD_OF_BILL, with up to 10 uses, 5 experience
			// and a price multiplier of 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AberamodModItems.METH.get(), 4), new ItemStack(AberamodModItems.WAD_OF_BILL.get(), 2), 10, 5, 0.05f));
		}
	}
}
