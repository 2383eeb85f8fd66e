// Host stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>();
	DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
