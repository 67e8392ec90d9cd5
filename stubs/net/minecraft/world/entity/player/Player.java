// Stand-in: not Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	/** Closes the menu on both sides, as the close packets do, and the screen. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91092_().player.f_36096_ = null;
		minecraft.m_91152_(null);
	}

	@Override
	public void m_8119_() {
		// Ticking only runs the armour pass here, unlike Minecraft.
		inventory.m_36068_();
	}
}
