// Host stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data); }
}
