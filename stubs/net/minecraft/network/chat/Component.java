// Stand-in: not Minecraft; it also holds the loaded mods' en_us.json.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
