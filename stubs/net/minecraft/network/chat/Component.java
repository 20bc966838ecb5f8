// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a literal text or a translation key, read in words from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private static Map<String, String> language;
	private final String key;
	private final String literal;

	private Component(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		// Only en_us text is read here, where Minecraft's client uses the chosen language over
		// en_us.
		return literal != null ? literal : language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String path : ModLoader.resources("assets/[^/]+/lang/en_us\\.json"))
				try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return language;
	}
}
