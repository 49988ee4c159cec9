/*
 * Declares the mod's items in one deferred item register. Standalone items are built by their own
 * classes. Block items wrap a block from AberamodModBlocks through the block helper at the end of
 * the class. Each field holds a RegistryObject whose supplier runs only when the register's
 * entries are created, so no item object exists while this class initializes. Static initializers
 * run in declaration order, so REGISTRY must come first and the tab field in AberamodModTabs must
 * already be set when this class loads. Other init classes read these fields, such as the creative
 * tab icon and the villager trade.
 */
package net.mcreator.aberamod.init;

import net.mcreator.aberamod.item.AberaArmorItem;
import net.mcreator.aberamod.item.AberaHammerItem;
import net.mcreator.aberamod.item.AberaSeedsItem;
import net.mcreator.aberamod.item.AberaaxeItem;
import net.mcreator.aberamod.item.AberafragmentItem;
import net.mcreator.aberamod.item.AberahoeItem;
import net.mcreator.aberamod.item.AberaingotItem;
import net.mcreator.aberamod.item.AberanuggetsItem;
import net.mcreator.aberamod.item.AberapickaxeItem;
import net.mcreator.aberamod.item.AberashovelItem;
import net.mcreator.aberamod.item.AberaswordItem;
import net.mcreator.aberamod.item.AquamarineArmorItem;
import net.mcreator.aberamod.item.AquamarineAxeItem;
import net.mcreator.aberamod.item.AquamarineHammerItem;
import net.mcreator.aberamod.item.AquamarineHoeItem;
import net.mcreator.aberamod.item.AquamarineIngotItem;
import net.mcreator.aberamod.item.AquamarineItem;
import net.mcreator.aberamod.item.AquamarinePickaxeItem;
import net.mcreator.aberamod.item.AquamarineShovelItem;
import net.mcreator.aberamod.item.AquamarineSwordItem;
import net.mcreator.aberamod.item.BundleItem;
import net.mcreator.aberamod.item.DarkQuartzItem;
import net.mcreator.aberamod.item.HammerItem;
import net.mcreator.aberamod.item.MethItem;
import net.mcreator.aberamod.item.ObsidianstickItem;
import net.mcreator.aberamod.item.PrismarineStickItem;
import net.mcreator.aberamod.item.RUArmorsItem;
import net.mcreator.aberamod.item.RUAxeItem;
import net.mcreator.aberamod.item.RUHoeItem;
import net.mcreator.aberamod.item.RUIngotItem;
import net.mcreator.aberamod.item.RUPickaxeItem;
import net.mcreator.aberamod.item.RUShovelItem;
import net.mcreator.aberamod.item.RawSapphireItem;
import net.mcreator.aberamod.item.RedHammerItem;
import net.mcreator.aberamod.item.RedUraniumItem;
import net.mcreator.aberamod.item.RedUraniumSwordItem;
import net.mcreator.aberamod.item.SapphireItem;
import net.mcreator.aberamod.item.SpecialProductItem;
import net.mcreator.aberamod.item.UltimatePickaxeItem;
import net.mcreator.aberamod.item.Uranium0Item;
import net.mcreator.aberamod.item.UraniumArmorItem;
import net.mcreator.aberamod.item.UraniumaxeItem;
import net.mcreator.aberamod.item.UraniumhoeItem;
import net.mcreator.aberamod.item.UraniumingotItem;
import net.mcreator.aberamod.item.UraniumpickaxeItem;
import net.mcreator.aberamod.item.UraniumshovelItem;
import net.mcreator.aberamod.item.UraniumswordItem;
import net.mcreator.aberamod.item.WadOfBillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AberamodModItems {
	/**
	 * Register bound to the item registry under the namespace aberamod, so each name below becomes
	 * aberamod:<name>. Names must be unique within it and, as registry paths, lowercase. It has to
	 * be declared before every other field because the initializers below call REGISTRY.register
	 * while the class is still initializing, and a later declaration would still be null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aberamod");
	/**
	 * Block items sit in the list next to related items. Field order only sets the order of
	 * registration, not a dependency, because block() defers the block lookup into its supplier.
	 */
	public static final RegistryObject<Item> ABERAORE = block(AberamodModBlocks.ABERAORE, AberamodModTabs.TAB_ABERA_TAB);
	/**
	 * Plain items pass a lambda that constructs the item class. Nothing is built here; the
	 * register calls the supplier when it fills the item registry, and get() on the field only
	 * works after that.
	 */
	public static final RegistryObject<Item> ABERAFRAGMENT = REGISTRY.register("aberafragment", () -> new AberafragmentItem());
	public static final RegistryObject<Item> ABERANUGGETS = REGISTRY.register("aberanuggets", () -> new AberanuggetsItem());
	public static final RegistryObject<Item> ABERAINGOT = REGISTRY.register("aberaingot", () -> new AberaingotItem());
	public static final RegistryObject<Item> ABERASWORD = REGISTRY.register("aberasword", () -> new AberaswordItem());
	public static final RegistryObject<Item> ABERAPICKAXE = REGISTRY.register("aberapickaxe", () -> new AberapickaxeItem());
	public static final RegistryObject<Item> ABERAAXE = REGISTRY.register("aberaaxe", () -> new AberaaxeItem());
	public static final RegistryObject<Item> ABERASHOVEL = REGISTRY.register("aberashovel", () -> new AberashovelItem());
	public static final RegistryObject<Item> ABERAHOE = REGISTRY.register("aberahoe", () -> new AberahoeItem());
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new ObsidianstickItem());
	public static final RegistryObject<Item> URANIUMORE = block(AberamodModBlocks.URANIUMORE, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMPICKAXE = REGISTRY.register("uraniumpickaxe", () -> new UraniumpickaxeItem());
	public static final RegistryObject<Item> URANIUMAXE = REGISTRY.register("uraniumaxe", () -> new UraniumaxeItem());
	public static final RegistryObject<Item> URANIUMSHOVEL = REGISTRY.register("uraniumshovel", () -> new UraniumshovelItem());
	public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());
	/**
	 * Registry paths may hold digits and underscores, so uranium_0 is a valid name. Saves and
	 * recipes refer to this path, not to the class name Uranium0Item.
	 */
	public static final RegistryObject<Item> URANIUM_0 = REGISTRY.register("uranium_0", () -> new Uranium0Item());
	public static final RegistryObject<Item> CAVE_BLOCK = block(AberamodModBlocks.CAVE_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	/**
	 * Each armor set takes four entries, one per nested slot class of its armor item, each under
	 * its own name. The helmet here also serves as the icon of the mod's creative tab. The same
	 * four-slot pattern repeats for the uranium, RU and aquamarine sets.
	 */
	public static final RegistryObject<Item> ABERA_ARMOR_HELMET = REGISTRY.register("abera_armor_helmet", () -> new AberaArmorItem.Helmet());
	public static final RegistryObject<Item> ABERA_ARMOR_CHESTPLATE = REGISTRY.register("abera_armor_chestplate", () -> new AberaArmorItem.Chestplate());
	public static final RegistryObject<Item> ABERA_ARMOR_LEGGINGS = REGISTRY.register("abera_armor_leggings", () -> new AberaArmorItem.Leggings());
	public static final RegistryObject<Item> ABERA_ARMOR_BOOTS = REGISTRY.register("abera_armor_boots", () -> new AberaArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> RED_URANIUM = REGISTRY.register("red_uranium", () -> new RedUraniumItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> ABERA_BLOCK = block(AberamodModBlocks.ABERA_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AberamodModBlocks.URANIUM_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(AberamodModBlocks.GREEN_SCREEN_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> RED_URANIUM_ORE = block(AberamodModBlocks.RED_URANIUM_ORE, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> RED_URANIUM_SWORD = REGISTRY.register("red_uranium_sword", () -> new RedUraniumSwordItem());
	public static final RegistryObject<Item> RU_PICKAXE = REGISTRY.register("ru_pickaxe", () -> new RUPickaxeItem());
	public static final RegistryObject<Item> RU_AXE = REGISTRY.register("ru_axe", () -> new RUAxeItem());
	public static final RegistryObject<Item> RU_SHOVEL = REGISTRY.register("ru_shovel", () -> new RUShovelItem());
	public static final RegistryObject<Item> RU_HOE = REGISTRY.register("ru_hoe", () -> new RUHoeItem());
	public static final RegistryObject<Item> RED_HAMMER = REGISTRY.register("red_hammer", () -> new RedHammerItem());
	public static final RegistryObject<Item> RU_INGOT = REGISTRY.register("ru_ingot", () -> new RUIngotItem());
	public static final RegistryObject<Item> RU_BLOCK = block(AberamodModBlocks.RU_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> RU_ARMORS_HELMET = REGISTRY.register("ru_armors_helmet", () -> new RUArmorsItem.Helmet());
	public static final RegistryObject<Item> RU_ARMORS_CHESTPLATE = REGISTRY.register("ru_armors_chestplate", () -> new RUArmorsItem.Chestplate());
	public static final RegistryObject<Item> RU_ARMORS_LEGGINGS = REGISTRY.register("ru_armors_leggings", () -> new RUArmorsItem.Leggings());
	public static final RegistryObject<Item> RU_ARMORS_BOOTS = REGISTRY.register("ru_armors_boots", () -> new RUArmorsItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> ABERA_SEEDS = REGISTRY.register("abera_seeds", () -> new AberaSeedsItem());
	/**
	 * The four plant stages pass null instead of the mod tab. Their block items go through the
	 * same helper but are not placed in TAB_ABERA_TAB.
	 */
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_0 = block(AberamodModBlocks.ABERA_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_1 = block(AberamodModBlocks.ABERA_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_2 = block(AberamodModBlocks.ABERA_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_3 = block(AberamodModBlocks.ABERA_PLANT_STAGE_3, null);
	/**
	 * Registered under the plain path bundle, so its full id is aberamod:bundle and does not clash
	 * with a same-named item in another namespace.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", () -> new DarkQuartzItem());
	public static final RegistryObject<Item> DARK_QUARTZ_ORE = block(AberamodModBlocks.DARK_QUARTZ_ORE, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> DARK_QUARTZ_BLOCK = block(AberamodModBlocks.DARK_QUARTZ_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> DARK_QUARTZ_BRICK = block(AberamodModBlocks.DARK_QUARTZ_BRICK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> DARK_QUARTZ_PILLAR = block(AberamodModBlocks.DARK_QUARTZ_PILLAR, AberamodModTabs.TAB_ABERA_TAB);
	/**
	 * METH and WAD_OF_BILL are the two stacks of the villager trade in AberamodModTrades, where 4
	 * of the first are paid with 2 of the second.
	 */
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> SPECIAL_PRODUCT = REGISTRY.register("special_product", () -> new SpecialProductItem());
	public static final RegistryObject<Item> WAD_OF_BILL = REGISTRY.register("wad_of_bill", () -> new WadOfBillItem());
	/**
	 * The item's path comes from the block's id, not from this field name. Renaming the field
	 * alone leaves the saved id unchanged, and the path matches the block's spelling exactly.
	 */
	public static final RegistryObject<Item> RENFORCED_BRICKS = block(AberamodModBlocks.RENFORCED_BRICKS, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AberamodModBlocks.SAPPHIRE_ORE, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(AberamodModBlocks.AQUAMARINE_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AberamodModBlocks.SAPPHIRE_BLOCK, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", () -> new AquamarineArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", () -> new AquamarineArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", () -> new AquamarineArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", () -> new AquamarineArmorItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new AquamarineHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", () -> new AquamarineHammerItem());
	public static final RegistryObject<Item> ABERA_HAMMER = REGISTRY.register("abera_hammer", () -> new AberaHammerItem());
	/**
	 * Slab items follow the same helper path. Each takes its registry name from its slab block's
	 * id and lands in the mod tab like the other building blocks.
	 */
	public static final RegistryObject<Item> ABERA_SLABS = block(AberamodModBlocks.ABERA_SLABS, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> URANIUM_SLABS = block(AberamodModBlocks.URANIUM_SLABS, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> RED_URANIUM_SLABS = block(AberamodModBlocks.RED_URANIUM_SLABS, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> AQUASLABS = block(AberamodModBlocks.AQUASLABS, AberamodModTabs.TAB_ABERA_TAB);
	public static final RegistryObject<Item> SAPPHIRE_SLABS = block(AberamodModBlocks.SAPPHIRE_SLABS, AberamodModTabs.TAB_ABERA_TAB);

	/**
	 * Registers a BlockItem for an already declared block, reusing the block's id name so the item
	 * and block share one registry name. The tab argument is captured at the moment this runs. If
	 * AberamodModTabs.load has not yet set TAB_ABERA_TAB, null is captured, and the item stays out
	 * of the tab even after the tab is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block's RegistryObject only resolves
		// once blocks are registered, and calling it during this class's static initialization
		// would be too early. The name is the result of m_135815_ on the block's id, and the tab
		// goes to m_41491_ on fresh properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
