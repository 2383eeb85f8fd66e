// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = new HashMap<>(properties.components); }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public String getDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public interface TooltipContext { TooltipContext EMPTY = new TooltipContext() {}; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * stacksTo, rarity, fireResistant and attributes store nothing here, while in the game
		 * each one sets a data component.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Sets only MAX_DAMAGE here, while the game also sets the max stack size to 1 and the
		 * damage to 0.
		 */
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
