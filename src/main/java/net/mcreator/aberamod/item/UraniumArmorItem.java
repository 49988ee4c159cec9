/*
 * Defines an abstract armor item whose four nested subclasses each fix one EquipmentSlot and the
 * same tab. All four share an anonymous ArmorMaterial of constant tables indexed by the slot's
 * m_20749_ value. Each subclass also returns a hard-coded texture path, layer_2 for Leggings and
 * layer_1 for the other three. The Ingredient reads URANIUMINGOT on each call.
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

public abstract class UraniumArmorItem extends ArmorItem {
    /**
     * Every instance gets its own new ArmorMaterial object, but its methods return the same values
     * for the same slot argument.
     */
    public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Uses the slot passed to this method, which shadows the constructor's slot. For
                // example, index 0 gives 13*50 = 650 and index 3 gives 11*50 = 550. m_20749_ must
                // return 0 to 3, or the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;}

            public int m_7365_(EquipmentSlot slot) {
                // Same 0-to-3 index as above, with no multiplier, so index 2 yields 18 and index 0
                // or 3 yields 6.
                return new int[]{6, 12, 18, 6}[slot.m_20749_()];}

            public int m_6646_() {
                return 20;}

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}

            public Ingredient m_6230_() {
                // Builds a new Ingredient from a one-item stack of URANIUMINGOT on each call.
                return Ingredient.m_43927_(new ItemStack(AberamodModItems.URANIUMINGOT.get()));}

            public String m_6082_() {
                return "uranium_armor";}

            public float m_6651_() {
                return 5;}

            public float m_6649_() {
                return 0.2f;}
        }, slot, properties);
    }

    /**
     * Each nested class only chooses its EquipmentSlot and texture. The material and the tab come
     * from the shared constructor above.
     */
    public static class Helmet extends UraniumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
        }

        /**
         * Ignores all four arguments and always returns the same path.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "aberamod:textures/models/armor/uranium_armor__layer_1.png";
        }
    }

    public static class Chestplate extends UraniumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "aberamod:textures/models/armor/uranium_armor__layer_1.png";
        }
    }

    public static class Leggings extends UraniumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
        }

        /**
         * The only subclass that returns layer_2; the other three return layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "aberamod:textures/models/armor/uranium_armor__layer_2.png";
        }
    }

    public static class Boots extends UraniumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "aberamod:textures/models/armor/uranium_armor__layer_1.png";
        }
    }
}
