/*
 * Builds one armor set of four pieces that share the same material numbers. Each nested class
 * passes its EquipmentSlot and a Properties in TAB_ABERA_TAB to the abstract constructor. The
 * constructor wraps them around a newly built anonymous ArmorMaterial and hands all three to
 * ArmorItem. The per-slot values come from four-entry arrays indexed by the slot's m_20749_().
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

public abstract class AberaArmorItem extends ArmorItem {
	public AberaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created on each constructor call, so the four pieces hold
		// equal but separate instances; editing a value here changes every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by m_20749_() and scales by 75: index 0 gives 13 * 75 = 975
				// and index 2 gives 16 * 75 = 1200. A slot whose index falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no scaling, so index 2 yields 24 and index 0
				// yields 2.
				return new int[]{2, 18, 24, 9}[slot.m_20749_()];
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
				// ABERAINGOT is read through get() only when this method runs, not while the
				// material is being built.
				return Ingredient.m_43927_(new ItemStack(AberamodModItems.ABERAINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "abera_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AberaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/abera_armor___layer_1.png";
		}
	}

	public static class Chestplate extends AberaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/abera_armor___layer_1.png";
		}
	}

	public static class Leggings extends AberaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece pointing at the layer_2 file; every override ignores its
			// arguments and returns a constant path.
			return "aberamod:textures/models/armor/abera_armor___layer_2.png";
		}
	}

	public static class Boots extends AberaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "aberamod:textures/models/armor/abera_armor___layer_1.png";
		}
	}
}
