// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler itemHandler;
	final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
}
