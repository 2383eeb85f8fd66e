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
		ItemStack stack = stacks.get(slot), extracted = stack.isEmpty() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), Math.min(amount, stack.getCount()));
		// Shrinks the stored stack in place and calls no change hook, while NeoForge stores a
		// shrunk copy and calls onContentsChanged.
		if (!simulate)
			stack.shrink(extracted.getCount());
		return extracted;
	}
}
