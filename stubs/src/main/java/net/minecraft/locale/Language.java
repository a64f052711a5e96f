// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.locale;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import standin.Resources;

/** en_us: every assets/&lt;ns&gt;/lang/en_us.json on the class path; a missing key reads as itself. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language(load());
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}

	private static Map<String, String> load() {
		Map<String, String> entries = new HashMap<>();
		for (Map.Entry<String, URL> file : Resources.list("assets", ".json").entrySet()) {
			if (!file.getKey().endsWith("/lang/en_us.json"))
				continue;
			for (Map.Entry<String, JsonElement> entry : Resources.json(file.getValue()).getAsJsonObject().entrySet())
				entries.put(entry.getKey(), entry.getValue().getAsString());
		}
		return entries;
	}
}
