// Host stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public final class Capabilities {
	public static final class ItemHandler { public static final BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>(); }
}
