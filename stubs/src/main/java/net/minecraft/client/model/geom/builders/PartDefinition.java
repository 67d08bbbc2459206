// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition partdefinition = new PartDefinition(cubes.getCubes(), partPose);
		PartDefinition old = this.children.put(name, partdefinition);
		if (old != null)
			partdefinition.children.putAll(old.children);
		return partdefinition;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		this.children.forEach((name, child) -> children.put(name, child.bake(texWidth, texHeight)));
		List<ModelPart.Cube> cubes = this.cubes.stream().map(cube -> cube.bake(texWidth, texHeight)).toList();
		ModelPart modelpart = new ModelPart(cubes, children);
		modelpart.setInitialPose(this.partPose);
		modelpart.loadPose(this.partPose);
		return modelpart;
	}
}
