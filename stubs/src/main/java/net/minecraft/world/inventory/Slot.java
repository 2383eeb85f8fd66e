// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final Container container;
	protected final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * No setChanged call follows the store here, unlike the game's slot.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
