// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	static {
		for (String sound : new String[]{"block.anvil.use", "block.enchantment_table.use", "block.end_portal.spawn"})
			SOUND_EVENT.register(ResourceLocation.parse(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(sound)));
	}
	static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
