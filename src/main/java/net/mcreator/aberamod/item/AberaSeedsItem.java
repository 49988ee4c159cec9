package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Plants the first stage of the Abera crop. The block is read when the item is built, during item
 * registration, after the blocks are registered.
 */
public class AberaSeedsItem extends ItemNameBlockItem {
	public AberaSeedsItem() {
		// ItemNameBlockItem, so the seeds keep their own item name rather than the stage 0
		// block's.
		super(AberamodModBlocks.ABERA_PLANT_STAGE_0.get(), new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
	}
}
