/*
 * While the given position lies in the global_update_mod:anti_biome biome, removes instant damage
 * from a living entity and grants it the protection effect, Resistance and Absorption, each for
 * 100 ticks; repeated calls refresh them, so they run out about five seconds after the last call.
 */
package net.mcreator.globalupdatemod.procedures;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so (-0.5, 64.2, 3.9) is checked as block
		// (-1, 64, 3).
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("global_update_mod:anti_biome"))) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.removeEffect(MobEffects.HARM);
			// The effects are added only on the server side, while the removal above runs on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GlobalUpdateModModMobEffects.PROTECT_AGAINST_ANNIHILATION, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 4));
		}
	}
}
