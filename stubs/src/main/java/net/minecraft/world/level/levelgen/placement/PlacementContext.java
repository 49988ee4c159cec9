// Stand-in for Minecraft's PlacementContext: the generator and the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * This holds no level, unlike Minecraft's PlacementContext, which also carries the WorldGenLevel.
 */
public record PlacementContext(ChunkGenerator generator, PlacedFeature topFeature) {
}
