// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
