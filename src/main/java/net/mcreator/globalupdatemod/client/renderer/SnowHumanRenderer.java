/*
 * Draws the snow human with the game's standard humanoid model, baked from the player layer, with
 * a shadow of radius 0.5.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.entity.SnowHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowHumanRenderer extends HumanoidMobRenderer<SnowHumanEntity, HumanoidModel<SnowHumanEntity>> {
	public SnowHumanRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the same player layer as the human renderer, so the two differ only
		// in texture.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowHumanEntity entity) {
		// Every instance returns this same texture.
		return ResourceLocation.parse("global_update_mod:textures/entities/snow_human.png");
	}
}
