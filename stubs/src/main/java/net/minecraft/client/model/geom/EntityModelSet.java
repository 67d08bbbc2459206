// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled at construction here, whereas Minecraft fills it on resource reload.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerdefinition = this.roots.get(modelLayerLocation);
		if (layerdefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerdefinition.bakeRoot();
	}
}
