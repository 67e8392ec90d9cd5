// Stand-in: not Minecraft; it reads JSON files from the class path, null where there is none.
package net.minecraft.server.packs.resources;

import com.google.gson.*;

import java.io.*;
import java.net.URL;

public class ResourceManager {
	public static JsonObject json(String path) {
		URL url = ResourceManager.class.getClassLoader().getResource(path);
		if (url == null)
			return null;
		try (Reader in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
