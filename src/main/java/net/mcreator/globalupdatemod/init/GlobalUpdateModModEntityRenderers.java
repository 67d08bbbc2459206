/*
 * Binds each of this mod's entity types to the client renderer that draws it by answering the
 * renderer registration event on the mod bus, on the client only. Each call pairs a type from
 * GlobalUpdateModModEntities with a renderer constructor. The game later calls that constructor
 * with a renderer context to build the renderer.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.client.renderer.FlyingCubeBossRenderer;
import net.mcreator.globalupdatemod.client.renderer.FlyingCubeRenderer;
import net.mcreator.globalupdatemod.client.renderer.GreenDispenserRenderer;
import net.mcreator.globalupdatemod.client.renderer.HumanRenderer;
import net.mcreator.globalupdatemod.client.renderer.MagmaBlockBossRenderer;
import net.mcreator.globalupdatemod.client.renderer.SnowHumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalUpdateModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlobalUpdateModModEntities.MAGMA_BLOCK_BOSS.get(), MagmaBlockBossRenderer::new);
		// Projectiles use the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite turned toward the camera instead of as a model.
		event.registerEntityRenderer(GlobalUpdateModModEntities.BALLET_OF_THE_MAGMA_BLOCK_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.FLYING_CUBE.get(), FlyingCubeRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.FLYING_CUBE_BOSS.get(), FlyingCubeBossRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.BALLET_OF_THE_FLYING_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.BALLET_OF_THE_FLYING_CUBE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.THROWING_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.LIGHTNING_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.SNOW_HUMAN.get(), SnowHumanRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.SNOW_HUMAN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(GlobalUpdateModModEntities.GREEN_DISPENSER.get(), GreenDispenserRenderer::new);
	}
}
