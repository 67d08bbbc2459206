/*
 * Draws the magma block boss with the cube-and-arms model and a shadow of radius 0.5. Every
 * instance uses one fixed texture.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.client.model.Modelmagma_block_boss;
import net.mcreator.globalupdatemod.entity.MagmaBlockBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaBlockBossRenderer extends MobRenderer<MagmaBlockBossEntity, Modelmagma_block_boss<MagmaBlockBossEntity>> {
	public MagmaBlockBossRenderer(EntityRendererProvider.Context context) {
		// The layer key must be the one whose definition comes from
		// Modelmagma_block_boss.createBodyLayer, because the constructor looks up the parts body,
		// right_arm and left_arm by name.
		super(context, new Modelmagma_block_boss<>(context.bakeLayer(Modelmagma_block_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaBlockBossEntity entity) {
		// Every instance returns this same texture.
		return ResourceLocation.parse("global_update_mod:textures/entities/magma_block_boss.png");
	}
}
