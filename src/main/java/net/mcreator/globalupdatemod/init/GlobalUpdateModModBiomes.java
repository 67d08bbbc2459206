/*
 * Declares the mod's six biomes in a Forge deferred register under the global_update_mod
 * namespace. Each entry's supplier runs the matching biome class's createBiome only when the
 * register fires, which needs REGISTRY attached to the mod event bus. Calling get() on an entry
 * before then throws.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.world.biome.BlackBiomeBiome;
import net.mcreator.globalupdatemod.world.biome.CreeperValleyBiome;
import net.mcreator.globalupdatemod.world.biome.DeadLandBiome;
import net.mcreator.globalupdatemod.world.biome.GreyBiomeBiome;
import net.mcreator.globalupdatemod.world.biome.MagmaValleyBiome;
import net.mcreator.globalupdatemod.world.biome.WhiteBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalUpdateModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "global_update_mod");
	public static final RegistryObject<Biome> WHITE_BIOME = REGISTRY.register("white_biome", () -> WhiteBiomeBiome.createBiome());
	/**
	 * The id brown_biome is backed by DeadLandBiome, so the registry name and class name differ.
	 * Data files and saved worlds refer to the id, so keep it when renaming the class.
	 */
	public static final RegistryObject<Biome> BROWN_BIOME = REGISTRY.register("brown_biome", () -> DeadLandBiome.createBiome());
	public static final RegistryObject<Biome> BLACK_BIOME = REGISTRY.register("black_biome", () -> BlackBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GREY_BIOME = REGISTRY.register("grey_biome", () -> GreyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MAGMA_VALLEY = REGISTRY.register("magma_valley", () -> MagmaValleyBiome.createBiome());
	public static final RegistryObject<Biome> CREEPER_VALLEY = REGISTRY.register("creeper_valley", () -> CreeperValleyBiome.createBiome());
}
