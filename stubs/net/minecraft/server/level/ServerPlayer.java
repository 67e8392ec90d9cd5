// Stand-in: not Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		// Nothing is sent to a client here, unlike Minecraft.
		return (int) Arrays.stream(recipes).filter(id -> ResourceManager.json("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && knownRecipes.add(id)).count();
	}
}
