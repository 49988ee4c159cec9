package net.mcreator.aberamod.block;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The mature stage of the Abera crop; it does not tick, so it grows no further.
 */
public class AberaPlantStage3Block extends BushBlock {
	public AberaPlantStage3Block() {
		// Unlike stages 0 to 2, the chain ends without m_60977_ and the class has no m_7455_
		// override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	/**
	 * Same render layer as the three earlier stages, so the crop looks alike at every stage.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AberamodModBlocks.ABERA_PLANT_STAGE_3.get(), RenderType.m_110463_());
	}
}
