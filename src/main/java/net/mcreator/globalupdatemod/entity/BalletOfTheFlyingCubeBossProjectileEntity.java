/*
 * A thrown projectile that shows the flying cube boss ballet item. Its only behaviour beyond the
 * base class is choosing that item as its default.
 */
package net.mcreator.globalupdatemod.entity;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BalletOfTheFlyingCubeBossProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form. The registered entity type uses it as its factory through ::new.
	 */
	public BalletOfTheFlyingCubeBossProjectileEntity(EntityType<? extends BalletOfTheFlyingCubeBossProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BalletOfTheFlyingCubeBossProjectileEntity(EntityType<? extends BalletOfTheFlyingCubeBossProjectileEntity> type, LivingEntity entity, Level world) {
		// The constructor with a LivingEntity records that entity as the owner and starts the
		// projectile at the shooter.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is fetched from its holder on each call, so it is only needed once items are
		// registered.
		return GlobalUpdateModModItems.BALLET_OF_THE_FLYING_CUBE_BOSS.get();
	}
}
