// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();
	public final String key, text;

	Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	/** Resolves the key from assets/<namespace>/lang/en_us.json, read once, the namespace being the key's second part. */
	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		// Only the lang file of the key's second part is searched, so a key belonging to another
		// namespace falls back to the key itself. Minecraft searches every loaded namespace.
		JsonObject lang = parts.length > 1 ? LANGS.computeIfAbsent(parts[1], Component::lang) : null;
		return new Component(key, lang != null && lang.has(key) ? lang.get(key).getAsString() : key);
	}

	private static JsonObject lang(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
