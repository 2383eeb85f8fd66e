// Host stand-in.
package net.minecraft.core.component;
import java.util.*;
public final class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> components) {
		public <T> Builder remove(DataComponentType<T> type) { components.remove(type); return this; }
	}
}
