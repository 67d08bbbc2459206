/*
 * Draws the flying cube boss with the winged cube model and a shadow of radius 0.5. Every instance
 * uses one fixed texture.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.client.model.Modelboss_ud_gum;
import net.mcreator.globalupdatemod.entity.FlyingCubeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeBossRenderer extends MobRenderer<FlyingCubeBossEntity, Modelboss_ud_gum<FlyingCubeBossEntity>> {
	public FlyingCubeBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer of the winged cube model, the same layer the
		// non-boss renderer uses.
		super(context, new Modelboss_ud_gum<>(context.bakeLayer(Modelboss_ud_gum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCubeBossEntity entity) {
		// The path is parsed again on each call and does not depend on the entity.
		return ResourceLocation.parse("global_update_mod:textures/entities/flying_cube_boss.png");
	}
}
