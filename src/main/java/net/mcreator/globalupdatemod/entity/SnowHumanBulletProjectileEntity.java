/*
 * A thrown projectile that shows the snow human bullet item. Its only behaviour beyond the base
 * class is choosing that item as its default.
 */
package net.mcreator.globalupdatemod.entity;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SnowHumanBulletProjectileEntity extends ThrowableItemProjectile {
	public SnowHumanBulletProjectileEntity(EntityType<? extends SnowHumanBulletProjectileEntity> type, Level world) {
		// Two-argument form. The registered entity type uses it as its factory through ::new.
		super(type, world);
	}

	public SnowHumanBulletProjectileEntity(EntityType<? extends SnowHumanBulletProjectileEntity> type, LivingEntity entity, Level world) {
		// The constructor with a LivingEntity sets that entity as the owner and starts the
		// projectile at the shooter's position.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is resolved on each call, after registration.
		return GlobalUpdateModModItems.SNOW_HUMAN_BULLET.get();
	}
}
