// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean mayBuild = true;
}
