// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/**
	 * Duplicate ids overwrite here; the game rejects them.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
