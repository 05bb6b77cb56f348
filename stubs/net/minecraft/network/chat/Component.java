// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Component {
	public final String key, text;

	Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	/** Resolves the key from assets/<namespace>/lang/en_us.json, the namespace being the key's second part. */
	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		InputStream in = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (in == null)
			return new Component(key, key);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Component(key, lang.has(key) ? lang.get(key).getAsString() : key);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
