// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	boolean visualOnly;
	public LightningBolt(EntityType<LightningBolt> entityType, Level level) { super(entityType, level); }
	/**
	 * Only the flag is kept, and no strike damage or fire follows, unlike the game's lightning
	 * bolt.
	 */
	public void setVisualOnly(boolean visualOnly) { this.visualOnly = visualOnly; }
}
