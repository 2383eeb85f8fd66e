// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final Level level;
	Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public void moveTo(Vec3 vec) { position = vec; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Does nothing, unlike the game's Entity.tick, which runs baseTick.
	 */
	public void tick() {}
}
