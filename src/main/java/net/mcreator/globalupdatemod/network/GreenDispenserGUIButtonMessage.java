/*
 * Network payload sent when a button on the green dispenser screen is pressed, carrying the button
 * id and a block position. handleData passes serverbound messages to the main thread, where
 * handleButtonAction runs the matching procedure with the sending player.
 */
package net.mcreator.globalupdatemod.network;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.procedures.HgjkjhkkhgProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GreenDispenserGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GreenDispenserGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GlobalUpdateModMod.MODID, "green_dispenser_gui_buttons"));
	/**
	 * The write order and the read order must match (buttonID, x, y, z); changing one side alone
	 * shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreenDispenserGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreenDispenserGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreenDispenserGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GreenDispenserGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GreenDispenserGUIButtonMessage message, final IPayloadContext context) {
		// Messages flowing to the client are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread, because payload handling can
			// run on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and the position is not passed on; any other id is ignored.
		if (buttonID == 0) {
			HgjkjhkkhgProcedure.execute(entity);
		}
	}
}
