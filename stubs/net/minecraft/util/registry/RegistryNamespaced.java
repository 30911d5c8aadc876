// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Always empty, unlike the game's.
	 */
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
