// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public ModelPart bakeRoot() {
		return this.mesh.getRoot().bake(this.texWidth, this.texHeight);
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
