/*
 * Declares eight extra brewable potions under the global_update_mod namespace, each wrapping one
 * vanilla mob effect at amplifier 0, which is level I. Their ids reuse vanilla effect names such
 * as levitation or wither but sit in this mod's namespace, so they do not clash with vanilla
 * entries.
 */
package net.mcreator.globalupdatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlobalUpdateModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "global_update_mod");
	/**
	 * The effect arguments are duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 1800 ticks is 90 seconds, 3600 is 180, 1200 is 60 and 600 is 30. Ambient false with
	 * visible true gives normal, non-beacon particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
}
