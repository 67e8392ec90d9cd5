/*
 * The packet that the Upgrade screen's button sends, carrying the button index and the block
 * position as four ints. The handler queues the action on the server's main thread. Button 0 gives
 * the sender one Gust and closes the menu, and other indexes are ignored.
 */
package net.mcreator.avianic.network;

import java.util.function.Supplier;

import net.mcreator.avianic.init.AvianicModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

public class UpgradeButtonMessage {
	private final int buttonID, x, y, z;

	public UpgradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UpgradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them: button id, then x, y and z.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UpgradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player; the action runs later on the main thread, and the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Inserts the Gust into the inventory and drops it at the player if there is no room;
			// nothing stops repeated presses from giving more.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(AvianicModItems.GUST.get()));
			// Closed only after the item is given, so the Gust is in place before the menu goes
			// away.
			entity.m_6915_();
		}
	}
}
