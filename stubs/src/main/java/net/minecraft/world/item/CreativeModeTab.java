// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	boolean hasSearchBar;
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * The supplier runs on every call here, while the game builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A stack added twice is kept twice here, while the game throws on a duplicate stack.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
