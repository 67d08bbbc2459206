package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.potion.ProtectAgainstAnnihilationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalUpdateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "global_update_mod");
	public static final RegistryObject<MobEffect> PROTECT_AGAINST_ANNIHILATION = REGISTRY.register("protect_against_annihilation", () -> new ProtectAgainstAnnihilationMobEffect());
}
