// Stand-in: not Minecraft; it reads JSON files from the class path, null where there is none.
package net.minecraft.server.packs.resources;

import com.google.gson.*;

import java.io.*;

public class ResourceManager {
	public static JsonObject json(String path) {
		var url = ResourceManager.class.getClassLoader().getResource(path);
		if (url == null)
			return null;
		try (var in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
