// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler { void setStackInSlot(int slot, ItemStack stack); }
