// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * No setChanged call follows here, unlike NeoForge's slot.
	 */
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack); }
}
