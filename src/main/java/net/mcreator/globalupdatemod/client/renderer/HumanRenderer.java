/*
 * Draws the human entity with the game's standard humanoid model, baked from the player layer,
 * with a shadow of radius 0.5.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the model player proportions, so the texture must follow
		// the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		// Every instance returns this same texture.
		return ResourceLocation.parse("global_update_mod:textures/entities/human.png");
	}
}
