// Stand-in of Minecraft/Forge (see README).
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads only the criteria names, and only from the classpath; Minecraft loads full
	 * advancements from data packs at reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String file = "/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getResourceAsStream(file)) {
				if (in == null)
					return null;
				return new Advancement(key, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
