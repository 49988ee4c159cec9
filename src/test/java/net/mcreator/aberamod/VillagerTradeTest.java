/*
 * Checks the mod's villager trades through Host.trades. Profession f_35589_ must have exactly one
 * listing at level 4 and none at levels 1 to 3 and 5, and f_35590_ must have none at any level.
 * The single listing, built with a null entity and Random(0), must use 4 meth as m_45352_ and 2
 * wads of bill as m_45368_.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;
import standin.Host;

class VillagerTradeTest {
	@Test
	void clericsLevelFourListAloneBuysMethForWadsOfBill() {
		Host.load();
		List<VillagerTrades.ItemListing> levelFour = Host.trades(VillagerProfession.f_35589_).get(4);
		assertEquals(1, levelFour.size());
		MerchantOffer offer = levelFour.get(0).m_5670_(null, new Random(0));
		assertSame(AberamodModItems.METH.get(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(AberamodModItems.WAD_OF_BILL.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		// The values are boxed and compared with equals, so 0.05f matches only a getter that
		// returns a float.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));

		for (int level = 1; level <= 5; level++) {
			assertEquals(level == 4 ? 1 : 0, Host.trades(VillagerProfession.f_35589_).get(level).size());
			assertEquals(0, Host.trades(VillagerProfession.f_35590_).get(level).size());
		}
	}
}
