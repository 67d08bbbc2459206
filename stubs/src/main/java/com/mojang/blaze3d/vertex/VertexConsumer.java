// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
