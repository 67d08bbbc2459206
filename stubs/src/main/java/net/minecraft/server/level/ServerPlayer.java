// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.advancements = new PlayerAdvancements(server.getAdvancements(), this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		return openMenu(menuProvider, buf -> {
		});
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		extraDataWriter.accept(buf);
		// Unlike Minecraft, this stub sets the menu without initMenu and posts no container-open
		// event, so no slot-sync listener is attached.
		containerMenu = menu;
		StandInHost.sendOpenScreen(this, menu.getType(), containerCounter, menuProvider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		StandInHost.sendCloseScreen(this);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) {
		if (newLevel == level()) {
			// A move within the same level only sets position and rotation here, whereas Minecraft
			// sends the move to the client.
			setPos(x, y, z);
			setYRot(yaw);
			setXRot(pitch);
		} else {
			changeDimension(new DimensionTransition(newLevel, new Vec3(x, y, z), Vec3.ZERO, yaw, pitch, DimensionTransition.DO_NOTHING));
		}
	}
}
