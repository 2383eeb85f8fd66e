// Host stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel();
	public ServerLevel overworld() { return overworld; }
	/**
	 * Posts no Pre event, unlike NeoForge.
	 */
	public void tick() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
