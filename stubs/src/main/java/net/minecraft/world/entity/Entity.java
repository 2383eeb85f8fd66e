// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	Vec3 position = Vec3.ZERO;
	int portalCooldown;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public void moveTo(Vec3 vec) { position = vec; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void tick() { portalCooldown = Math.max(0, portalCooldown - 1); }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public Entity changeDimension(DimensionTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		moveTo(transition.pos());
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
