// Stand-in: not Minecraft.
package net.minecraft.server;

import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Parsed anew each call; Minecraft keeps loaded advancements.
		var json = ResourceManager.json("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, Set.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
