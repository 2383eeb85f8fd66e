// Host stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	// The server menu; then, as the integrated client, the client menu from the written data, and its screen.
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.create(containerMenu.getType().create(containerCounter, getInventory(), extraData), getInventory(), menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
