/*
 * Entry point that connects the mod's content to the game loader. The constructor receives the mod
 * event bus and attaches each deferred registry to it. The entries are created later, when the bus
 * fires its registry events, so the order of these calls does not fix the order of registration.
 * The constructor also adds a listener that declares two button-click payloads, which may only
 * travel from client to server.
 */
package net.mcreator.globalupdatemod;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluidTypes;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluids;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModMenus;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModMobEffects;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModPotions;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.mcreator.globalupdatemod.network.GreenDispenserGUIButtonMessage;
import net.mcreator.globalupdatemod.network.TeleportStaffGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("global_update_mod")
public class GlobalUpdateModMod {
	public static final String MODID = "global_update_mod";

	public GlobalUpdateModMod(IEventBus modEventBus) {
		// The listener is added before the registries, but it only runs when
		// RegisterPayloadHandlersEvent fires.
		modEventBus.addListener(this::registerNetworking);
		GlobalUpdateModModBlocks.REGISTRY.register(modEventBus);
		GlobalUpdateModModItems.REGISTRY.register(modEventBus);
		GlobalUpdateModModEntities.REGISTRY.register(modEventBus);
		GlobalUpdateModModTabs.REGISTRY.register(modEventBus);
		GlobalUpdateModModPotions.REGISTRY.register(modEventBus);
		GlobalUpdateModModMobEffects.REGISTRY.register(modEventBus);
		GlobalUpdateModModMenus.REGISTRY.register(modEventBus);
		GlobalUpdateModModFluids.REGISTRY.register(modEventBus);
		GlobalUpdateModModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar places both payload types under this mod's namespace.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// With playToServer, the server decodes incoming bytes through STREAM_CODEC and passes the
		// message to handleData. A packet of this type sent the other way is not accepted.
		registrar.playToServer(GreenDispenserGUIButtonMessage.TYPE, GreenDispenserGUIButtonMessage.STREAM_CODEC, GreenDispenserGUIButtonMessage::handleData);
		registrar.playToServer(TeleportStaffGUIButtonMessage.TYPE, TeleportStaffGUIButtonMessage.STREAM_CODEC, TeleportStaffGUIButtonMessage::handleData);
	}
}
