/*
 * Registers the layer definitions for the two entity models on the client, pairing each model's
 * layer location with its createBodyLayer factory. The game builds the mesh from that factory when
 * models are baked, so any renderer that bakes one of these locations needs its entry here.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.client.model.Modelboss_ud_gum;
import net.mcreator.globalupdatemod.client.model.Modelmagma_block_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalUpdateModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagma_block_boss.LAYER_LOCATION, Modelmagma_block_boss::createBodyLayer);
		event.registerLayerDefinition(Modelboss_ud_gum.LAYER_LOCATION, Modelboss_ud_gum::createBodyLayer);
	}
}
