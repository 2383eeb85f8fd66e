// Host stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension {
	// No block in this stand-in exposes a capability.
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return null; }
}
