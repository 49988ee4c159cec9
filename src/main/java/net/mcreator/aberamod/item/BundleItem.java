/*
 * An item that, when used, opens the Bundle GUI menu on the server and sends the player's block
 * position to the client alongside it. The server builds its menu from a buffer it fills with that
 * position, and the client's menu reads the same position from the extra data NetworkHooks sends,
 * so both sides end up with identical coordinates. The result of use is always whatever the parent
 * Item returns.
 */
package net.mcreator.aberamod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.aberamod.init.AberamodModTabs;
import net.mcreator.aberamod.world.inventory.BundleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(AberamodModTabs.TAB_ABERA_TAB).m_41487_(1));
	}

	/**
	 * Only the server opens the menu; the player's block position goes to the client as extra
	 * data, so both menus hold the same x, y and z.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so this block runs only on the server
		// and the client waits for the opened menu.
		if (entity instanceof ServerPlayer player) {
			// Taken once here so the server menu and the extra data written to the client both use
			// the same position.
			BlockPos pos = player.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying pos stands in for the network data, so the server
					// menu reads pos the same way the client menu reads the extra data written
					// below.
					return new BundleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The parent Item's result is returned unchanged, whether or not a menu was opened.
		return ar;
	}
}
