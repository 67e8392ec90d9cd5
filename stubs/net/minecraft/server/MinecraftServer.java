// Stand-in: not Minecraft.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * One built-in player; Minecraft keeps a list of players.
	 */
	public final ServerPlayer player;

	public MinecraftServer() {
		this.player = new ServerPlayer(this, new Level(false));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
