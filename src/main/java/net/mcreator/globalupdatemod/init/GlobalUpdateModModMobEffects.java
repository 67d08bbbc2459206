/*
 * Registers one mob effect in the global_update_mod namespace through a NeoForge deferred
 * register; the procedures reach it through the static holder.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.potion.ProtectAgainstAnnihilationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlobalUpdateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "global_update_mod");
	/**
	 * The supplier runs only when registration happens, so this holder cannot be resolved before
	 * then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PROTECT_AGAINST_ANNIHILATION = REGISTRY.register("protect_against_annihilation", () -> new ProtectAgainstAnnihilationMobEffect());
}
