// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored; the real method adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 movement = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(movement);
		setYRot((float) (Mth.atan2(movement.x, movement.z) * 180.0F / (float) Math.PI));
		setXRot((float) (Mth.atan2(movement.y, Math.sqrt(movement.x * movement.x + movement.z * movement.z)) * 180.0F / (float) Math.PI));
	}

	/**
	 * Does not add the shooter's own movement, which the real method does.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		float dirX = -Mth.sin(y * (float) (Math.PI / 180.0)) * Mth.cos(x * (float) (Math.PI / 180.0));
		float dirY = -Mth.sin((x + z) * (float) (Math.PI / 180.0));
		float dirZ = Mth.cos(y * (float) (Math.PI / 180.0)) * Mth.cos(x * (float) (Math.PI / 180.0));
		shoot(dirX, dirY, dirZ, velocity, inaccuracy);
	}
}
