// Stand-in for net.minecraft.world.MenuProvider (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
