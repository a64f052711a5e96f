// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement value = member(json, key, "JsonObject");
		// Here and in the other checks, the message quotes the value itself, unlike Minecraft,
		// whose message names only its kind of JSON, such as an array.
		if (!value.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + value);
		return value.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement value = member(json, key, "JsonArray");
		if (!value.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + value);
		return value.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		JsonElement value = member(json, key, "string");
		if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + key + " to be a string, was " + value);
		return value.getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		if (!json.has(key))
			return fallback;
		JsonElement value = json.get(key);
		if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + value);
		return value.getAsInt();
	}

	private static JsonElement member(JsonObject json, String key, String expected) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + expected);
		return json.get(key);
	}
}
