/*
 * Stand-in for the game's language table, shared by both hosts: en_us.json of each loaded
 * namespace, read from the class path; a key it lacks shows as itself, as in the game.
 */
package stubhost;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Lang {
	private static final Map<String, String> entries = new HashMap<>();

	private Lang() {
	}

	public static void load(String namespace) throws IOException {
		for (URL file : Collections.list(Lang.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		}
	}

	public static String get(String key) {
		return entries.getOrDefault(key, key);
	}
}
