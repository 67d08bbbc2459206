package net.mcreator.globalupdatemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YrjydProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// grants the advancement once the player carries every listed music disc
		if ((((entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42710_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42752_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42701_)) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42704_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42705_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42706_)) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42709_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42711_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42707_)) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42708_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42702_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42703_)) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_186363_)) : false) && (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(Items.f_42712_)) : false)
				&& entity instanceof ServerPlayer _player))) {
			Advancement _adv = (_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("global_update_mod:all_music_discs")));
			AdvancementProgress _ap = (_player.m_8960_().m_135996_(_adv));
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
