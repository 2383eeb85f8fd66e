// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	/**
	 * create always calls the factory here, while the game's version returns null when the type's
	 * feature is disabled in the level.
	 */
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> entityType, Level level); }
}
