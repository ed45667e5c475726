// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	double x, y, z;
	float yRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Does nothing here, unlike Minecraft, where it runs the entity's per-tick base update.
	 */
	public void baseTick() {}
}
