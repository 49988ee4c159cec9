/*
 * Follows the bundle from use to a closed screen. Using it in the main hand must hand back the
 * same stack and leave a BundleGUIMenu as the server player's f_36096_, holding that player's
 * position and level. It must also show a BundleGUIScreen whose menu is the local player's
 * f_36096_, with key repeats sent to the screen. Key 65 must be ignored, while 256 must close the
 * screen, clear the local menu and switch repeats off.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.aberamod.client.gui.BundleGUIScreen;
import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.world.inventory.BundleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class BundleGuiTest {
	@Test
	void usingTheBundleOpensItsScreenAndEscapeClosesIt() {
		Host.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_);
		// Both the server menu and the client menu must report this exact position, (3, 64, -7).
		ServerPlayer player = new ServerPlayer(level, new BlockPos(3, 64, -7));
		ItemStack bundle = new ItemStack(AberamodModItems.BUNDLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bundle);

		assertSame(bundle, bundle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());

		BundleGUIMenu serverMenu = assertInstanceOf(BundleGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		assertSame(level, serverMenu.world);
		BundleGUIScreen screen = assertInstanceOf(BundleGUIScreen.class, minecraft.f_91080_);
		BundleGUIMenu clientMenu = screen.m_6262_();
		assertSame(clientMenu, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// One render call with a new PoseStack runs the screen's draw path before any key is
		// tested; an exception there fails the test.
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);

		// A menu opened without extra data has no position.
		BundleGUIMenu unplaced = new BundleGUIMenu(9, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(unplaced.x, unplaced.y, unplaced.z));
	}
}
