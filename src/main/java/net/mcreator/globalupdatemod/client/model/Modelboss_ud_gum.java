/*
 * A three-part entity model made of a cube body and two flat wings. createBodyLayer builds the
 * mesh and its 64x64 texture layout. The baked root then goes to the constructor, which finds each
 * part by the same child names. renderToBuffer draws the three parts with the caller's pose,
 * light, overlay and colour. setupAnim is empty, so the parts keep their rest pose.
 */
package net.mcreator.globalupdatemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss_ud_gum<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that renderers pass to bakeLayer to get this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("global_update_mod", "modelboss_ud_gum"), "main");
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Every name looked up here must match a child added in createBodyLayer, or the lookup fails.
	 */
	public Modelboss_ud_gum(ModelPart root) {
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -6 to 6 on x and z, and from -12 to 0 on y. With the offset of 24, the
		// body spans y 12 to 24 in model space, so its base sits at the pivot height of 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The pivot is at x -6, the body's right face. The box extends 10 units further toward -x
		// and is 1 unit thick, spanning y 15 to 16. Texture offset v=24 begins right below the
		// body's UV area, because a 12-cube uses 12+12=24 rows.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 24).addBox(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 16.0F, 0.0F));
		// This part mirrors the right wing, growing toward +x from x 6. The wing UV height is
		// 8+1=9, so it starts at v=24+9=33.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 33).addBox(0.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 16.0F, 0.0F));
		// The texture size of 64x64 must match the texture's real size, or the UVs will be scaled
		// wrongly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part is drawn separately because the parts are siblings under the root, not
		// children of the body.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
