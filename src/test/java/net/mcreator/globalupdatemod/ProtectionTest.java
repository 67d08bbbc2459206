/*
 * Tests the protect-against-annihilation effect and the anti-stone procedure. The setBiome()
 * method installs a biome under a chosen id at a position so the procedures can read it. The first
 * test ticks a player in the anti biome, then calls the anti-stone procedure on an unprotected
 * boss and a protected one. The second test covers another biome, null entities, and a client-side
 * player.
 */
package net.mcreator.globalupdatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.globalupdatemod.entity.MagmaBlockBossEntity;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModMobEffects;
import net.mcreator.globalupdatemod.procedures.AntiStoneKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.globalupdatemod.procedures.ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.fml.StandInHost;

class ProtectionTest {
	private static final StandInHost host = TestHost.get();
	/**
	 * This holds the effect through its holder; the test below checks that it resolves to the
	 * registered effect.
	 */
	private static final Holder<MobEffect> PROTECT = GlobalUpdateModModMobEffects.PROTECT_AGAINST_ANNIHILATION;

	/**
	 * A new Biome is registered at the position under the given key, so the code under test reads
	 * that biome id at that spot.
	 */
	private static void setBiome(Level level, BlockPos pos, String id) {
		level.setBiome(pos, new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id)), new Biome()));
	}

	/**
	 * This requires the effect to last exactly 100 ticks before returning its amplifier; it fails
	 * with an exception if the effect is missing.
	 */
	private static int amplifier(LivingEntity entity, Holder<MobEffect> effect) {
		assertEquals(100, entity.getEffect(effect).getDuration());
		return entity.getEffect(effect).getAmplifier();
	}

	// Ticking the effect in the anti-biome clears harm and protects; the anti-stone hurts only the unprotected.
	@Test
	void effectInAntiBiomeAndAntiStone() {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("global_update_mod:protect_against_annihilation"));
		assertSame(PROTECT.value(), effect);
		assertTrue(effect.isBeneficial());
		assertEquals(-16711801, effect.getColor());
		ServerPlayer player = new ServerPlayer(host.server, host.level());
		player.setPos(700.5, 64, 700.5);
		setBiome(host.level(), player.blockPosition(), "global_update_mod:anti_biome");
		// With the protect effect and harm both active, one tick in the anti biome must remove
		// harm and extend protect past its starting 20 ticks. It must also apply resistance at
		// amplifier 2 and absorption at amplifier 4, each for 100 ticks.
		player.addEffect(new MobEffectInstance(PROTECT, 20));
		player.addEffect(new MobEffectInstance(MobEffects.HARM, 20));
		host.tick(player);
		assertFalse(player.hasEffect(MobEffects.HARM));
		assertTrue(player.getEffect(PROTECT).getDuration() > 20);
		assertEquals(2, amplifier(player, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(4, amplifier(player, MobEffects.ABSORPTION));
		MagmaBlockBossEntity boss = GlobalUpdateModModEntities.MAGMA_BLOCK_BOSS.get().create(host.level());
		float full = boss.getHealth();
		// The boss is never added to the level; the procedure takes 100 health from it while it is
		// unprotected.
		AntiStoneKoghdaSushchnostKhoditPoBlokuProcedure.execute(host.level(), boss);
		assertEquals(full - 100, boss.getHealth());
		// Once the boss has the protect effect, a second call leaves its health at full minus 100.
		boss.addEffect(new MobEffectInstance(PROTECT, 100));
		AntiStoneKoghdaSushchnostKhoditPoBlokuProcedure.execute(host.level(), boss);
		assertEquals(full - 100, boss.getHealth());
	}

	// Other biome: nothing; null entity: ignored; client side: harm removed but no effects given.
	@Test
	void branches() {
		ServerPlayer player = new ServerPlayer(host.server, host.level());
		BlockPos pos = new BlockPos(710, 64, 710);
		setBiome(host.level(), pos, "global_update_mod:black_biome");
		player.addEffect(new MobEffectInstance(MobEffects.HARM, 20));
		// In the black biome the procedure leaves the player with harm as its only effect.
		ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure.execute(host.level(), 710.5, 64, 710.5, player);
		assertEquals(1, player.getActiveEffects().size());
		assertTrue(player.hasEffect(MobEffects.HARM));
		// A null entity must be ignored by both procedures, with no exception.
		assertDoesNotThrow(() -> ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure.execute(host.level(), 710, 64, 710, null));
		assertDoesNotThrow(() -> AntiStoneKoghdaSushchnostKhoditPoBlokuProcedure.execute(host.level(), null));
		LivingEntity client = host.clientPlayer;
		setBiome(client.level(), pos, "global_update_mod:anti_biome");
		client.addEffect(new MobEffectInstance(MobEffects.HARM, 20));
		// On the client player's level, the procedure must leave harm, protect, resistance and
		// absorption all absent.
		ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure.execute(client.level(), 710.5, 64, 710.5, client);
		for (Holder<MobEffect> e : List.of(MobEffects.HARM, PROTECT, MobEffects.DAMAGE_RESISTANCE, MobEffects.ABSORPTION))
			assertFalse(client.hasEffect(e));
	}
}
