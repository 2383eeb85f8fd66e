// Host stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Hands over the item's live component map here, while the game passes a patch builder.
	 */
	public void modify(Item item, Consumer<Map<DataComponentType<?>, Object>> patch) { patch.accept(item.components()); }
}
