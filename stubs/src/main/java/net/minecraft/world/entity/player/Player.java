// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The inventory is ticked straight from tick here, while the game ticks it from aiStep.
	 */
	public void tick() { super.tick(); inventory.tick(); }
}
