// Host stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int extracted = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks.set(slot, existing.copyWithCount(existing.getCount() - extracted));
		return existing.copyWithCount(extracted);
	}
}
