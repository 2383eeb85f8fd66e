// Host stand-in: opening a menu also opens its screen, as the integrated client does.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Always uses menu id 0; the game increments it per menu.
		containerMenu = menuProvider.createMenu(0, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, getInventory(), menuProvider.getDisplayName());
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
