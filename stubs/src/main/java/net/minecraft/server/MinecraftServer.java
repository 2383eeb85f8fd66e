// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() { getLevel(Level.OVERWORLD); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (id.getNamespace().equals("minecraft") || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null)
			levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return levels.get(dimension);
	}
	public void tick() {
		List.copyOf(levels.values()).forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
