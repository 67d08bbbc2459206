/*
 * A three-part entity model made of a large cube body and two arms. createBodyLayer builds the
 * mesh and its 64x64 texture layout. The baked root then goes to the constructor, which finds each
 * part by the same child names. renderToBuffer draws the three parts with the caller's pose,
 * light, overlay and colour. setupAnim is empty, so the arms never swing.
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

public class Modelmagma_block_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that renderers pass to bakeLayer to get this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("global_update_mod", "modelmagma_block_boss"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every name looked up here must match a child added in createBodyLayer, or the lookup fails.
	 */
	public Modelmagma_block_boss(ModelPart root) {
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans 16 units on every axis, from -8 to 8 on x and z and from -16 to 0 on y.
		// With the offset of 24 it fills y 8 to 24. A 16-cube uses 64 UV columns and 16+16=32
		// rows.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The pivot is at x -8 on the body's side, and the box extends 4 units outward toward -x.
		// It spans y 10 to 22. The texture starts at v=32, just below the body's UV area.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 12.0F, 0.0F));
		// This part mirrors the right arm toward +x. A 4x12x4 box is 2*(4+4)=16 columns wide in
		// UV, so it starts at u=16 on the same row.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(16, 32).addBox(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 12.0F, 0.0F));
		// The texture size of 64x64 must match the texture's real size, or the UVs will be scaled
		// wrongly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part is drawn separately because the parts are siblings under the root.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
