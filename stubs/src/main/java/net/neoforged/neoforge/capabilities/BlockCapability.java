// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> { public final Map<BlockEntityType<?>, ICapabilityProvider> providers = new HashMap<>(); }
