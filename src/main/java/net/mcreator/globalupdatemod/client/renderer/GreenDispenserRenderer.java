/*
 * Draws GreenDispenserEntity mobs with the Modelmagma_block_boss model and one fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.globalupdatemod.client.renderer;

import net.mcreator.globalupdatemod.client.model.Modelmagma_block_boss;
import net.mcreator.globalupdatemod.entity.GreenDispenserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDispenserRenderer extends MobRenderer<GreenDispenserEntity, Modelmagma_block_boss<GreenDispenserEntity>> {
	public GreenDispenserRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmagma_block_boss.LAYER_LOCATION, so that layer must already
		// be registered; 0.5f is the shadow radius under the mob.
		super(context, new Modelmagma_block_boss<>(context.bakeLayer(Modelmagma_block_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenDispenserEntity entity) {
		return ResourceLocation.parse("global_update_mod:textures/entities/green_dispenser_texture.png");
	}
}
