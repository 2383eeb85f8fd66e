// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, while the game gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Copies only the item and count, while the game's copy also carries the stack's components.
	 */
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public boolean isDamageableItem() { return item.components().containsKey(DataComponents.MAX_DAMAGE); }
	public boolean hasFoil() { return item.isFoil(this); }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isCurrentItem) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isCurrentItem);
	}
	public List<Component> getTooltipLines(Item.TooltipContext tooltipContext, Player player, TooltipFlag tooltipFlag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		item.appendHoverText(this, tooltipContext, lines, tooltipFlag);
		return lines;
	}
}
