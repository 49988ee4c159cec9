// Stand-in for Minecraft's ServerLevel: a server-side in-memory level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Block fill) {
		super(dimension, fill);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
