// Stand-in for Minecraft's Level: an in-memory world of one fill block plus the blocks set in it.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final Block fill;
	private final Map<BlockPos, BlockState> changes = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, Block fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return changes.getOrDefault(pos, fill.m_49966_());
	}

	/**
	 * Flags are ignored and this always returns true, unlike Minecraft, which returns false
	 * outside the build height and sends updates by flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changes.put(pos, state);
		return true;
	}

	/**
	 * The blocks set in this level, by position.
	 */
	public Map<BlockPos, BlockState> changes() {
		return Collections.unmodifiableMap(changes);
	}
}
