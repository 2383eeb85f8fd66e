// Host stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension { <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context); }
