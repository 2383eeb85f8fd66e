// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	/**
	 * BY_BLOCK is filled on construction here, while the game fills it at registration.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public String getDescriptionId() { return block.getDescriptionId(); }
}
