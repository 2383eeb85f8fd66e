// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<BE, C, T> provider) {
		capability.providers.put(blockEntityType, (BiFunction<BlockEntity, C, T>) provider);
	}
}
