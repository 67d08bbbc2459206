/*
 * A beneficial effect that passes each tick to a procedure acting on the affected entity; because
 * shouldApplyEffectTickThisTick always answers true, applyEffectTick runs on every game tick
 * whatever the remaining duration or amplifier.
 */
package net.mcreator.globalupdatemod.potion;

import net.mcreator.globalupdatemod.procedures.ProtectAgainstAnnigilationKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ProtectAgainstAnnihilationMobEffect extends MobEffect {
	public ProtectAgainstAnnihilationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711801);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ProtectAgainstAnnigilationKazhdyiTikVInvientarieProcedure.execute(entity);
		// Returning the superclass result leaves the base class to decide whether the effect stays
		// active.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
