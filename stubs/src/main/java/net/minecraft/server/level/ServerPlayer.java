// Host stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	// The server menu; then, as the integrated client, the client menu from the written data, and its screen.
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), extraData), getInventory(), menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
