// Host stand-in: keeps the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> { public final Map<BlockEntityType<?>, ICapabilityProvider> providers = new HashMap<>(); }
