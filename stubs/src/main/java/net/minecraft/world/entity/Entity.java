// Stand-in for Minecraft's Entity: something standing at a block position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final BlockPos blockPosition;

	protected Entity(Level level, BlockPos blockPosition) {
		this.f_19853_ = level;
		this.blockPosition = blockPosition;
	}

	public BlockPos m_142538_() {
		return blockPosition;
	}
}
