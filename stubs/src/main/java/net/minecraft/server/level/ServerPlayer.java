// Host stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), extraData), getInventory(), menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
