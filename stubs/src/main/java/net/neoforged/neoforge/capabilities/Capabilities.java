// Host stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public interface Capabilities {
	/**
	 * The context is Object here; in NeoForge it is a nullable Direction naming the queried side.
	 */
	interface ItemHandler { BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>(); }
}
