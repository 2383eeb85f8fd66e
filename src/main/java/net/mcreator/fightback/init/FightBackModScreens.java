/*
 * On the client only, binds the SUPERCRAFTER menu type to SupercrafterScreen when menu screens are
 * registered, so opening that menu shows the screen. It also declares a callback for pushing named
 * element state into a screen.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.client.gui.SupercrafterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FightBackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FightBackModMenus.SUPERCRAFTER.get(), SupercrafterScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
