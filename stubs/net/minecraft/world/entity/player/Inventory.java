// Stand-in: not Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Takes the first empty slot without merging stacks, unlike Minecraft.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
		Collections.fill(f_35975_, ItemStack.f_41583_);
	}

	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
