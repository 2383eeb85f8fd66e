// Host stand-in: loads the mod as the game and its mod loader would, starts a server and prints the creative tab.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static String modId;
	// Prints the mod's creative tabs as a player sees them.
	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
				System.out.println(tab.getDisplayName().getString());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
			}
		}
	}
	// Loads the mod once, as the game does, then starts a server with an overworld.
	public static synchronized MinecraftServer start() throws Exception {
		if (modId == null)
			load();
		return new MinecraftServer();
	}
	private static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// A client with its integrated server: subscribers of both sides load, each on the bus of its events.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Language.loadFromJson(Main.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = id;
	}
}
