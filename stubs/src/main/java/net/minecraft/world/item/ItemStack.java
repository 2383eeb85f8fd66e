// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public <T> T get(DataComponentType<T> component) { return isEmpty() ? null : (T) item.components().get(component); }
	public boolean has(DataComponentType<?> component) { return get(component) != null; }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
}
