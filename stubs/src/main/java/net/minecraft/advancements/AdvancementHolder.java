// Stand-in for net.minecraft.advancements.AdvancementHolder (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
