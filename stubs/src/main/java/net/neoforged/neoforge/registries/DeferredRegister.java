// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		ResourceKey<T> key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		DeferredHolder holder = this instanceof Items ? new DeferredItem(key) : this instanceof Blocks ? new DeferredBlock(key) : new DeferredHolder<>(key);
		// A repeated name adds a second entry here, while NeoForge throws on a duplicate
		// registration.
		entries.put(holder, sup);
		return (H) holder;
	}
	/**
	 * Can be called again with another bus here, while NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup::get))); }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
}
