/*
 * Draws the flying cube with the same winged cube model as the boss and a shadow of radius 0.5. It
 * uses its own texture.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.client.model.Modelboss_ud_gum;
import net.mcreator.globalupdatemod.entity.FlyingCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeRenderer extends MobRenderer<FlyingCubeEntity, Modelboss_ud_gum<FlyingCubeEntity>> {
	public FlyingCubeRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes the same layer as the boss renderer, so only the texture tells the
		// two apart.
		super(context, new Modelboss_ud_gum<>(context.bakeLayer(Modelboss_ud_gum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCubeEntity entity) {
		// The path is fixed and ignores the entity's state.
		return ResourceLocation.parse("global_update_mod:textures/entities/flying_cube.png");
	}
}
