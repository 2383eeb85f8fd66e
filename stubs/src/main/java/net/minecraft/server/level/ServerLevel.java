// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	// Runs the block ticks that are due.
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> tick : List.copyOf(scheduledTicks.entrySet())) {
			if (tick.getValue() <= gameTime) {
				scheduledTicks.remove(tick.getKey());
				BlockState state = getBlockState(tick.getKey());
				state.getBlock().tick(state, this, tick.getKey(), null);
			}
		}
	}
}
