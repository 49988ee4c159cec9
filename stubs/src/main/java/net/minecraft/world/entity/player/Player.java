// Stand-in for Minecraft's Player: an inventory, what each hand holds and the open menu.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The hands live in a map of their own, unlike Minecraft, where each hand reads a slot of the
	 * inventory.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
