/*
 * Deals 100 generic damage to an entity unless it is a living entity holding the protection
 * effect; non-living entities cannot hold effects, so they are always hurt, and a null entity is
 * ignored.
 */
package net.mcreator.globalupdatemod.procedures;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiStoneKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GlobalUpdateModModMobEffects.PROTECT_AGAINST_ANNIHILATION)))) {
			// The generic damage type is looked up in the world's registry on every call; 100 is
			// the raw amount before armor and resistance reduce it.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 100);
		}
	}
}
