// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void loadPose(PartPose partPose) {
		this.x = partPose.x;
		this.y = partPose.y;
		this.z = partPose.z;
		this.xRot = partPose.xRot;
		this.yRot = partPose.yRot;
		this.zRot = partPose.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart modelpart = this.children.get(name);
		if (modelpart == null)
			throw new NoSuchElementException("Can't find part " + name);
		return modelpart;
	}

	/**
	 * Draws nothing; the real part renders its cubes and children when visible.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		/**
		 * Keeps only the bounds; the texture, growth and mirror arguments are ignored, unlike the
		 * real cube, which builds textured faces from them.
		 */
		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, boolean mirror, float texScaleU, float texScaleV) {
			this.minX = originX;
			this.minY = originY;
			this.minZ = originZ;
			this.maxX = originX + dimensionX;
			this.maxY = originY + dimensionY;
			this.maxZ = originZ + dimensionZ;
		}
	}
}
