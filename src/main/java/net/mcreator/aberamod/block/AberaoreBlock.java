/*
 * A plain block with no extra behaviour, built only from Material.f_76278_ and SoundType.f_56742_,
 * like the other ore blocks.
 */
package net.mcreator.aberamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AberaoreBlock extends Block {
	public AberaoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
