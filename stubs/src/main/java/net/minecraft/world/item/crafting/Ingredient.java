// Host stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here, while the game's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
}
