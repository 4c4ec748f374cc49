/*
 * Stand-in for the game's registries, shared by both hosts: entries by id in registration order,
 * each id and each entry once.
 */
package stubhost;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IdMap<K, V> {
	private final Map<K, V> byId = new LinkedHashMap<>();
	private final Map<V, K> ids = new IdentityHashMap<>();

	public <T extends V> T register(K id, T value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("already registered: " + id);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public V get(K id) {
		return byId.get(id);
	}

	public K getKey(V value) {
		return ids.get(value);
	}

	public Set<K> keySet() {
		return byId.keySet();
	}

	/** The entry for a typed id, or an error that names what was looked for. */
	public V require(K id, String what) {
		V value = byId.get(id);
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}
}
