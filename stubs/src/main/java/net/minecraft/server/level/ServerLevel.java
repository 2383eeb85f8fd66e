// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only ticks each entity, over a copy of the list; the game's tick takes a BooleanSupplier and
	 * runs far more.
	 */
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
}
