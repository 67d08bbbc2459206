/*
 * Awards the advancement global_update_mod:all_music_discs to a server-side player whose inventory
 * holds each of fourteen vanilla music discs. A handler that runs after every player tick feeds a
 * shared private check. A public overload lets other code run the same check without an event. The
 * check repeats every tick, and the isDone test stops a finished advancement from being granted
 * again.
 */
package net.mcreator.globalupdatemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class YrjydProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check with no tick event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check before any inventory is read.
		if (entity == null)
			return;
		// grants the advancement once the player carries every listed music disc
		if ((((entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_11)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_13)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_CAT)) : false)
				&& (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_FAR)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_MALL)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_MELLOHI)) : false)
				&& (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_WARD)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_WAIT)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_STAL)) : false)
				&& (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_STRAD)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_BLOCKS)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_CHIRP)) : false)
				&& (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_OTHERSIDE)) : false) && (entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(Items.MUSIC_DISC_PIGSTEP)) : false)
				&& entity instanceof ServerPlayer _player))) {
			// _player is in scope only because the ServerPlayer pattern is the last operand of the
			// && chain, so a client-side player never gets here. The chain also stops at the first
			// missing disc.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("global_update_mod:all_music_discs"));
			AdvancementProgress _ap = (_player.getAdvancements().getOrStartProgress(_adv));
			// Once every criterion is granted, this guard skips the award loop on every later
			// tick.
			if (!_ap.isDone()) {
				// Granting each remaining criterion finishes the advancement in one pass, whatever
				// its criteria are called.
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
