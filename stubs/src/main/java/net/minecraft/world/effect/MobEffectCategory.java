// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
