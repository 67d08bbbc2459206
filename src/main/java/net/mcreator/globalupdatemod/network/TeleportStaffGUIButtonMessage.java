/*
 * Carries a teleport-menu button press from client to server and acts on it there. The codec
 * writes buttonID, x, y and z as four ints and reads them back in the same order. handleData
 * accepts only serverbound packets and queues the work. handleButtonAction then maps the button
 * index to a dimension and moves the player there at the same coordinates.
 */
package net.mcreator.globalupdatemod.network;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.world.inventory.TeleportStaffGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TeleportStaffGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload type id must be identical on client and server for the packet to be matched to
	 * this codec and handler.
	 */
	public static final Type<TeleportStaffGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GlobalUpdateModMod.MODID, "teleport_staff_gui_buttons"));
	/**
	 * The writer's field order must match the reader's constructor argument order, or values would
	 * land in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleportStaffGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleportStaffGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleportStaffGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The index in this array is the button ID. For example, button 0 selects minecraft:overworld
	 * and button 2 selects minecraft:the_end, so reordering entries changes what each button does.
	 */
	private static final String[] WORLDS = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "global_update_mod:unknown_dimension_portal_igniter", "global_update_mod:magma_dimension_portal_igniter",
			"global_update_mod:creeper_dimension", "global_update_mod:the_world_of_floating_islands", "global_update_mod:void_dimension", "global_update_mod:otherworldly_dimension", "global_update_mod:frozen_world"};

	@Override
	public Type<TeleportStaffGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleportStaffGUIButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main thread, because teleporting changes world
			// state that the network thread must not touch.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Out-of-range IDs, players that are not server players, and players no longer in the
		// teleport menu are all ignored.
		if (buttonID >= 0 && buttonID < WORLDS.length && entity instanceof ServerPlayer _player && _player.containerMenu instanceof TeleportStaffGUIMenu) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(WORLDS[buttonID]));
			// getLevel returns null when no loaded level matches the key, and then nothing
			// happens.
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// The player keeps its current coordinates and facing, only in the new dimension.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
