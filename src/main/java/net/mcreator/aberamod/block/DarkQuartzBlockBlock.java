package net.mcreator.aberamod.block;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkQuartzBlockBlock extends Block {
	public DarkQuartzBlockBlock() {
		// The ore blocks' material and sound plus m_60955_, which is why this block, unlike
		// DarkQuartzBrickBlock, registers a render layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60955_());
	}

	/**
	 * Called from AberamodModBlocks.ClientSideHandler on client setup; the block is not a full
	 * opaque cube, so it draws in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// get() reads the registered block, so this can only run after block registration.
		ItemBlockRenderTypes.setRenderLayer(AberamodModBlocks.DARK_QUARTZ_BLOCK.get(), RenderType.m_110463_());
	}
}
