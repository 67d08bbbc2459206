// Stand-in for net.minecraft.world.entity.projectile.ThrowableItemProjectile (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a fresh stack of the default item; the real class returns the stack stored through
	 * setItem.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
