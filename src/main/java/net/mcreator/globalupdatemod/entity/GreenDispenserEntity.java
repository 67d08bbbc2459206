/*
 * Stationary mob that opens the green dispenser menu when a player interacts with it. On the
 * server, mobInteract gives the player a MenuProvider; the server builds GreenDispenserGUIMenu
 * from a buffer holding the player's block position, and the same position is written to the
 * packet so the client can build its matching menu. Its movement speed of 0 keeps its pathfinding
 * AI from walking it anywhere, and killing it yields no experience.
 */
package net.mcreator.globalupdatemod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.globalupdatemod.world.inventory.GreenDispenserGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenDispenserEntity extends PathfinderMob {
	public GreenDispenserEntity(EntityType<GreenDispenserEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * The result is fixed before anything else: SUCCESS on the client and CONSUME on the server,
	 * whether or not a menu opens, so the game treats each click as handled.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only the server side opens menus; on the client the player is not a ServerPlayer, so
		// this block is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Green Dispenser");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the interacting player's block position from a
					// fresh buffer, the same value the lambda below writes for the client.
					return new GreenDispenserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, buf -> buf.writeBlockPos(sourceentity.blockPosition()));
		}
		// The base handling still runs, but what it returns is discarded and retval is returned.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	/**
	 * Speed 0 and attack damage 0 leave it with no walking speed and no melee damage; 20 health is
	 * ten hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
