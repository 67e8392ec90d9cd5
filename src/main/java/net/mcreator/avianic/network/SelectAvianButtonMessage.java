/*
 * The packet that a Select Avian screen button sends: the button index and a block position,
 * written as four ints in the order the decoding constructor reads them. On arrival, the handler
 * queues the action onto the server's main thread and marks the packet handled. Button 0 runs the
 * Blue Jay selection, button 2 closes the player's menu, and any other index does nothing.
 */
package net.mcreator.avianic.network;

import java.util.function.Supplier;

import net.mcreator.avianic.procedures.BluejayslectedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SelectAvianButtonMessage {
	private final int buttonID, x, y, z;

	public SelectAvianButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SelectAvianButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectAvianButtonMessage message, FriendlyByteBuf buffer) {
		// This order must match the read order in the buffer constructor, or the fields arrive
		// swapped.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SelectAvianButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet; queuing runs the action on the main
		// thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs rather than else-if, but a single id can still match only one of them.
		if (buttonID == 0) {
			BluejayslectedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
	}
}
