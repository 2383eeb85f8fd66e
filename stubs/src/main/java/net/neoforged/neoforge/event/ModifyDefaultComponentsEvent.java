// Host stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Consumer<Map<DataComponentType<?>, Object>> patch) { patch.accept(item.components()); }
}
