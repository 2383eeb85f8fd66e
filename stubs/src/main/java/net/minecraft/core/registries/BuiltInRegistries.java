// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Holds six registries; the game's registry root holds many more.
 */
public interface BuiltInRegistries {
	// In the order the loader fills them.
	Registry<Registry<?>> REGISTRY = new Registry<>();
	Registry<SoundEvent> SOUND_EVENT = add("sound_event");
	Registry<Block> BLOCK = add("block");
	Registry<Item> ITEM = add("item");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add("block_entity_type");
	Registry<MenuType<?>> MENU = add("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = add("creative_mode_tab");
	static <T> Registry<T> add(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(ResourceLocation.parse(name), registry);
		return registry;
	}
}
