// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			BlockState state = getBlockState(entity.blockPosition());
			if (state != null)
				state.getBlock().entityInside(state, this, entity.blockPosition(), entity);
		}
	}
}
