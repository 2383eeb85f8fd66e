// Host stand-in: the game's start; loads the mod once, starts a server, prints the mod's tab.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	static String modId;
	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
				System.out.println(tab.getDisplayName().getString());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
			}
		}
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (modId == null)
			load(Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()));
		return new MinecraftServer();
	}
	static void load(Path toml) throws Exception {
		// The greedy pattern keeps only the last modId in the file, whereas NeoForge loads every
		// mod the file lists.
		String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is used; NeoForge also accepts ones taking a
		// ModContainer or Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// As a client with its integrated server, both sides' subscribers load.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).modid().matches("|" + id))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json")), Map.class));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = id;
	}
}
