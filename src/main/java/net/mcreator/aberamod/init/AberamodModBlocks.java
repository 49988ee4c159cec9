/*
 * Every block of the mod is declared in one deferred register under the aberamod namespace. Each
 * entry stores only a supplier, and the block object is built when Forge fires block registration,
 * after AberamodMod gives REGISTRY the mod event bus. On the client, a nested handler runs during
 * client setup, which comes after registration. It calls registerRenderLayer on eleven of the
 * twenty-five block classes and does not call it on the other fourteen.
 */
package net.mcreator.aberamod.init;

import net.mcreator.aberamod.block.AberaBlockBlock;
import net.mcreator.aberamod.block.AberaPlantStage0Block;
import net.mcreator.aberamod.block.AberaPlantStage1Block;
import net.mcreator.aberamod.block.AberaPlantStage2Block;
import net.mcreator.aberamod.block.AberaPlantStage3Block;
import net.mcreator.aberamod.block.AberaSlabsBlock;
import net.mcreator.aberamod.block.AberaoreBlock;
import net.mcreator.aberamod.block.AquamarineBlockBlock;
import net.mcreator.aberamod.block.AquaslabsBlock;
import net.mcreator.aberamod.block.CaveBlockBlock;
import net.mcreator.aberamod.block.DarkQuartzBlockBlock;
import net.mcreator.aberamod.block.DarkQuartzBrickBlock;
import net.mcreator.aberamod.block.DarkQuartzOreBlock;
import net.mcreator.aberamod.block.DarkQuartzPillarBlock;
import net.mcreator.aberamod.block.GreenScreenBlockBlock;
import net.mcreator.aberamod.block.RUBlockBlock;
import net.mcreator.aberamod.block.RedUraniumOreBlock;
import net.mcreator.aberamod.block.RedUraniumSlabsBlock;
import net.mcreator.aberamod.block.RenforcedBricksBlock;
import net.mcreator.aberamod.block.SapphireBlockBlock;
import net.mcreator.aberamod.block.SapphireOreBlock;
import net.mcreator.aberamod.block.SapphireSlabsBlock;
import net.mcreator.aberamod.block.UraniumBlockBlock;
import net.mcreator.aberamod.block.UraniumSlabsBlock;
import net.mcreator.aberamod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AberamodModBlocks {
	/**
	 * The static initialisers below run in order when this class first loads, and AberamodMod
	 * touching REGISTRY triggers that load. So every entry is queued before REGISTRY.register(bus)
	 * is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aberamod");
	/**
	 * Each string becomes the registry id aberamod:<name>, which assets and saved worlds use to
	 * find the block, so renaming one breaks those links. Names must be lowercase and unique,
	 * because registering the same name twice makes register throw.
	 */
	public static final RegistryObject<Block> ABERAORE = REGISTRY.register("aberaore", () -> new AberaoreBlock());
	/**
	 * The returned RegistryObject resolves only after registration has fired, and calling get() on
	 * it earlier throws.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> ABERA_BLOCK = REGISTRY.register("abera_block", () -> new AberaBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());
	public static final RegistryObject<Block> RED_URANIUM_ORE = REGISTRY.register("red_uranium_ore", () -> new RedUraniumOreBlock());
	public static final RegistryObject<Block> RU_BLOCK = REGISTRY.register("ru_block", () -> new RUBlockBlock());
	/**
	 * Each plant stage is its own block with its own id, and all four also get a render layer in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_0 = REGISTRY.register("abera_plant_stage_0", () -> new AberaPlantStage0Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_1 = REGISTRY.register("abera_plant_stage_1", () -> new AberaPlantStage1Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_2 = REGISTRY.register("abera_plant_stage_2", () -> new AberaPlantStage2Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_3 = REGISTRY.register("abera_plant_stage_3", () -> new AberaPlantStage3Block());
	public static final RegistryObject<Block> DARK_QUARTZ_ORE = REGISTRY.register("dark_quartz_ore", () -> new DarkQuartzOreBlock());
	public static final RegistryObject<Block> DARK_QUARTZ_BLOCK = REGISTRY.register("dark_quartz_block", () -> new DarkQuartzBlockBlock());
	public static final RegistryObject<Block> DARK_QUARTZ_BRICK = REGISTRY.register("dark_quartz_brick", () -> new DarkQuartzBrickBlock());
	public static final RegistryObject<Block> DARK_QUARTZ_PILLAR = REGISTRY.register("dark_quartz_pillar", () -> new DarkQuartzPillarBlock());
	public static final RegistryObject<Block> RENFORCED_BRICKS = REGISTRY.register("renforced_bricks", () -> new RenforcedBricksBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * All five slab blocks, from here down to SAPPHIRE_SLABS, are among those given a render layer
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> ABERA_SLABS = REGISTRY.register("abera_slabs", () -> new AberaSlabsBlock());
	public static final RegistryObject<Block> URANIUM_SLABS = REGISTRY.register("uranium_slabs", () -> new UraniumSlabsBlock());
	public static final RegistryObject<Block> RED_URANIUM_SLABS = REGISTRY.register("red_uranium_slabs", () -> new RedUraniumSlabsBlock());
	public static final RegistryObject<Block> AQUASLABS = REGISTRY.register("aquaslabs", () -> new AquaslabsBlock());
	public static final RegistryObject<Block> SAPPHIRE_SLABS = REGISTRY.register("sapphire_slabs", () -> new SapphireSlabsBlock());

	/**
	 * Because value is Dist.CLIENT, this handler is loaded only on the physical client, so a
	 * dedicated server never reaches the rendering calls inside it. It listens on the mod bus,
	 * where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CaveBlockBlock.registerRenderLayer();
			AberaPlantStage0Block.registerRenderLayer();
			AberaPlantStage1Block.registerRenderLayer();
			AberaPlantStage2Block.registerRenderLayer();
			AberaPlantStage3Block.registerRenderLayer();
			// DarkQuartzBlock is the only dark quartz block listed here; the ore, brick and pillar
			// are not called.
			DarkQuartzBlockBlock.registerRenderLayer();
			AberaSlabsBlock.registerRenderLayer();
			UraniumSlabsBlock.registerRenderLayer();
			RedUraniumSlabsBlock.registerRenderLayer();
			AquaslabsBlock.registerRenderLayer();
			SapphireSlabsBlock.registerRenderLayer();
		}
	}
}
