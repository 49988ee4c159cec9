/*
 * Builds a second four-piece armor set in the same shape as the Abera set, with other numbers,
 * repair ingot and textures. Each nested class passes its EquipmentSlot and a Properties in
 * TAB_ABERA_TAB to the abstract constructor. The constructor wraps them around a newly built
 * anonymous ArmorMaterial for ArmorItem.
 */
package net.mcreator.aberamod.item;

import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RUArmorsItem extends ArmorItem {
	public RUArmorsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, so the four pieces hold equal but separate
		// instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the Abera set, scaled by 60 instead of 75: index 0
				// gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index: index 2 yields 19, and indexes 0 and 3 both
				// yield 7.
				return new int[]{7, 13, 19, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RU_INGOT is read through get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.RU_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ru_armors";
			}

			@Override
			public float m_6651_() {
				// These two methods return 5f and 1f, against 0f and 0.3f in the Abera set.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RUArmorsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/red_uranium_armor___layer_1.png";
		}
	}

	public static class Chestplate extends RUArmorsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/red_uranium_armor___layer_1.png";
		}
	}

	public static class Leggings extends RUArmorsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 file; each override returns a constant path
			// regardless of its arguments.
			return "aberamod:textures/models/armor/red_uranium_armor___layer_2.png";
		}
	}

	public static class Boots extends RUArmorsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/red_uranium_armor___layer_1.png";
		}
	}
}
