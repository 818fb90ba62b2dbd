// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private int fireTicks;
	private Vec3 motion = new Vec3(0, 0, 0);
	private Entity vehicle, passenger;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return fireTicks; }
	public void push(double x, double y, double z) { motion = new Vec3(motion.x() + x, motion.y() + y, motion.z() + z); }
	public Vec3 getDeltaMovement() { return motion; }
	public Entity getVehicle() { return vehicle; }
	public boolean startRiding(Entity vehicle) {
		// Allows one passenger per vehicle, whereas Minecraft asks the vehicle whether it can take
		// another.
		if (vehicle == this || vehicle.passenger != null) return false;
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}
}
