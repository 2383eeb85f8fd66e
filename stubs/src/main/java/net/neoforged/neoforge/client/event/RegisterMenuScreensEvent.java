// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	// The screen the client opens on a menu of a registered type.
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(menu.getType())).create(menu, inventory, title); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
