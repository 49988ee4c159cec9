/*
 * Checks fixed values of single items, then scans the whole item registry. The named items are
 * checked for the chestplate's and helmet's numbers, which ingot m_6832_ accepts, tooltip text,
 * meth's two flags, the special product's m_41459_ and the wad of bill's rarity. The scan checks a
 * flag on aquamarine items and, for every ArmorItem, the texture name and that its file exists.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * The item's m_7373_ must accept both null arguments; if it adds no line, tooltip.get(size -
	 * 1) becomes get(-1) and throws IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void itemsKeepTheValuesTheirClassesGive() {
		Host.load();
		ArmorItem chestplate = (ArmorItem) AberamodModItems.ABERA_ARMOR_CHESTPLATE.get();
		assertEquals(1200, chestplate.m_41462_());
		assertEquals(24, chestplate.m_40404_());
		assertEquals(825, AberamodModItems.ABERA_ARMOR_HELMET.get().m_41462_());

		ItemStack aberaIngot = new ItemStack(AberamodModItems.ABERAINGOT.get());
		ItemStack uraniumIngot = new ItemStack(AberamodModItems.URANIUMINGOT.get());
		for (Item abera : List.of(chestplate, AberamodModItems.ABERAPICKAXE.get(), AberamodModItems.ABERA_HAMMER.get())) {
			assertTrue(abera.m_6832_(new ItemStack(abera), aberaIngot));
			assertFalse(abera.m_6832_(new ItemStack(abera), uraniumIngot));
		}

		assertEquals("The Ultimate Pickaxe", lastTooltipLine(AberamodModItems.ULTIMATE_PICKAXE.get()));
		assertEquals("Illegal", lastTooltipLine(AberamodModItems.METH.get()));
		assertTrue(AberamodModItems.METH.get().m_41472_());
		assertTrue(AberamodModItems.METH.get().m_41473_().m_38747_());
		assertEquals(1, AberamodModItems.SPECIAL_PRODUCT.get().m_41459_());
		assertSame(Rarity.RARE, AberamodModItems.WAD_OF_BILL.get().m_41460_(new ItemStack(AberamodModItems.WAD_OF_BILL.get())));

		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Any path starting with aquamarine, except aquamarine_block itself, must have
			// m_41475_ true; the id is the failure message.
			if (id.m_135815_().startsWith("aquamarine") && !id.m_135815_().equals("aquamarine_block"))
				assertTrue(item.m_41475_(), id.toString());
			if (item instanceof ArmorItem armor) {
				// Only LEGS armor may end in _layer_2.png. The texture is then parsed as a
				// ResourceLocation and looked up on the classpath, so
				// aberamod:textures/x_layer_1.png becomes assets/aberamod/textures/x_layer_1.png,
				// and a name with no colon falls under minecraft.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				assertEquals(armor.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), id.toString());
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
			}
		}
	}
}
