// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
