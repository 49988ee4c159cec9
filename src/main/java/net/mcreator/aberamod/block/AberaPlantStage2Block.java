/*
 * Last ticking link of the Abera crop chain: a tick on stage 2 puts stage 3 in its place, and
 * stage 3 has no tick method, so growth ends there.
 */
package net.mcreator.aberamod.block;

import java.util.Random;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stage 2 of the Abera crop; a random tick replaces it with stage 3.
 */
public class AberaPlantStage2Block extends BushBlock {
	public AberaPlantStage2Block() {
		// Identical to stages 0 and 1; the stage 3 constructor is this chain minus m_60977_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	public static void registerRenderLayer() {
		// Like the other stages, this reads the registry object and so needs the block registered
		// before it runs.
		ItemBlockRenderTypes.setRenderLayer(AberamodModBlocks.ABERA_PLANT_STAGE_2.get(), RenderType.m_110463_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Places stage 3's m_49966_ state at the same pos, the final step of the chain.
		world.m_7731_(pos, AberamodModBlocks.ABERA_PLANT_STAGE_3.get().m_49966_(), 3);
	}
}
