// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Ticks only the 36 main slots, while the game's inventory also ticks its armour and offhand
	 * slots.
	 */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}
}
