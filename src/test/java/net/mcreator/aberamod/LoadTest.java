/*
 * Checks that the mod's registry holders and Forge's registries agree. The entries helper gathers
 * the RegistryObject fields of a holder class. The test expects 25 blocks both in the holder and
 * in ForgeRegistries.BLOCKS, as many registered items as item fields, and each entry's get() to be
 * its registered value. Every item except the four crop stages must report TAB_ABERA_TAB, and the
 * test ends with the tab's icon, its search bar and each block's render layer.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * getFields sees only public fields, inherited ones included. The exact-type test skips fields
	 * declared as a subclass of RegistryObject, and field.get(null) needs static fields, else it
	 * throws NullPointerException.
	 */
	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new java.util.ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void everyBlockAndItemIsRegisteredWithItsTabAndRenderLayer() throws IllegalAccessException {
		Host.load();
		List<RegistryObject<?>> blocks = entries(AberamodModBlocks.class);
		List<RegistryObject<?>> items = entries(AberamodModItems.class);
		assertEquals(25, blocks.size());
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<?> block : blocks)
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		Set<String> cropStages = Set.of("abera_plant_stage_0", "abera_plant_stage_1", "abera_plant_stage_2", "abera_plant_stage_3");
		for (RegistryObject<?> entry : items) {
			Item item = (Item) entry.get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
			// An exact class match, so BlockItem subclasses are skipped; plain block items must
			// carry their block's registry name as their own id.
			if (item.getClass() == BlockItem.class)
				assertEquals(entry.getId(), ((BlockItem) item).m_40614_().getRegistryName());
			assertSame(cropStages.contains(entry.getId().m_135815_()) ? null : AberamodModTabs.TAB_ABERA_TAB, item.m_41471_(), entry.getId().toString());
		}

		assertSame(AberamodModItems.ABERA_ARMOR_HELMET.get(), AberamodModTabs.TAB_ABERA_TAB.m_40787_().m_41720_());
		assertTrue(AberamodModTabs.TAB_ABERA_TAB.hasSearchBar());
		assertEquals("item_search.png", AberamodModTabs.TAB_ABERA_TAB.m_40788_());

		// Blocks named here must use cutout; every other registered block must get solid, the
		// layer ItemBlockRenderTypes returns for a block never given one.
		Set<String> cutout = Set.of("cave_block", "abera_plant_stage_0", "abera_plant_stage_1", "abera_plant_stage_2", "abera_plant_stage_3", "dark_quartz_block",
				"abera_slabs", "uranium_slabs", "red_uranium_slabs", "aquaslabs", "sapphire_slabs");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			RenderType expected = cutout.contains(block.getRegistryName().m_135815_()) ? RenderType.m_110463_() : RenderType.m_110451_();
			assertSame(expected, ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.getRegistryName().toString());
		}
	}
}
