// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				String[][] requirements;
				if (json.has("requirements")) {
					JsonArray outer = json.getAsJsonArray("requirements");
					requirements = new String[outer.size()][];
					for (int i = 0; i < outer.size(); ++i) {
						JsonArray inner = outer.get(i).getAsJsonArray();
						requirements[i] = new String[inner.size()];
						int j = 0;
						for (JsonElement name : inner)
							requirements[i][j++] = name.getAsString();
					}
				} else {
					requirements = criteria.stream().map(name -> new String[] {name}).toArray(String[][]::new);
				}
				return new Advancement(id, criteria, requirements);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
