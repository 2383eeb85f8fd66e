// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Silently replaces an earlier screen for the menu type; the game throws on a duplicate.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
