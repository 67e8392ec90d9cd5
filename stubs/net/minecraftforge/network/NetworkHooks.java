// Stand-in: not Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds server and client menus in one process with window id 1 and no packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
