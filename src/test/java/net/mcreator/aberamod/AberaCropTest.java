/*
 * Plants abera seeds and steps the crop through its stages by hand. The seed item's m_6225_ is
 * used on the block at y 64 and must leave stage 0 at y 65, directly above. Each loop round then
 * expects m_6724_ to be true for the current stage, calls its m_7455_ and expects the next stage's
 * block in the same spot, and stage 3 must answer false.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.mcreator.aberamod.init.AberamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class AberaCropTest {
	@Test
	void seedsPlantStageZeroWhichGrowsToStageThreeAndStops() {
		Host.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_);
		BlockPos crop = new BlockPos(0, 65, 0);
		AberamodModItems.ABERA_SEEDS.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
		assertSame(AberamodModBlocks.ABERA_PLANT_STAGE_0.get(), level.m_8055_(crop).m_60734_());

		// Seed 0 gives the same Random on every run, yet each m_7455_ call must still advance
		// exactly one stage.
		Random random = new Random(0);
		for (RegistryObject<Block> next : List.of(AberamodModBlocks.ABERA_PLANT_STAGE_1, AberamodModBlocks.ABERA_PLANT_STAGE_2, AberamodModBlocks.ABERA_PLANT_STAGE_3)) {
			BlockState state = level.m_8055_(crop);
			assertTrue(state.m_60734_().m_6724_(state));
			state.m_60734_().m_7455_(state, level, crop, random);
			assertSame(next.get(), level.m_8055_(crop).m_60734_());
		}
		BlockState mature = level.m_8055_(crop);
		assertFalse(mature.m_60734_().m_6724_(mature));
	}
}
