// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		return blockEntity == null || !providers.containsKey(blockEntity.getType()) ? null : providers.get(blockEntity.getType()).apply(blockEntity, context);
	}
}
