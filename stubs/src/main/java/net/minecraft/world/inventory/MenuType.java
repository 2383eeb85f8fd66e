// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}
