package net.mcreator.globalupdatemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.globalupdatemod.world.features.IllusionerHouseFeature;
import net.mcreator.globalupdatemod.world.features.MUSSFeature;
import net.mcreator.globalupdatemod.world.features.Muss2Feature;
import net.mcreator.globalupdatemod.world.features.Uds1Feature;
import net.mcreator.globalupdatemod.world.features.Uds2Feature;
import net.mcreator.globalupdatemod.world.features.ores.FilfirOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.LamitiumOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.PerianitumOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.PerotiniumOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.QanonbiumOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.QantiumOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.TopazOreFeature;
import net.mcreator.globalupdatemod.world.features.ores.ToxicStoneFeature;
import net.mcreator.globalupdatemod.world.features.ores.YellowStoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlobalUpdateModModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "global_update_mod");
	/**
	 * register() fills this list as each static field below is initialised. It must be declared
	 * above them, because static initialisers run in text order and the list would still be null
	 * when the first register() call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TOXIC_STONE = register("toxic_stone", ToxicStoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ToxicStoneFeature.GENERATE_BIOMES, ToxicStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FILFIR_ORE = register("filfir_ore", FilfirOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, FilfirOreFeature.GENERATE_BIOMES, FilfirOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAMITIUM_ORE = register("lamitium_ore", LamitiumOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, LamitiumOreFeature.GENERATE_BIOMES, LamitiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEROTINIUM_ORE = register("perotinium_ore", PerotiniumOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PerotiniumOreFeature.GENERATE_BIOMES, PerotiniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QANONBIUM_ORE = register("qanonbium_ore", QanonbiumOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, QanonbiumOreFeature.GENERATE_BIOMES, QanonbiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QANTIUM_ORE = register("qantium_ore", QantiumOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, QantiumOreFeature.GENERATE_BIOMES, QantiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIANITUM_ORE = register("perianitum_ore", PerianitumOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PerianitumOreFeature.GENERATE_BIOMES, PerianitumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_STONE = register("yellow_stone", YellowStoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, YellowStoneFeature.GENERATE_BIOMES, YellowStoneFeature::placedFeature));
	/**
	 * Structures go to SURFACE_STRUCTURES and ores to UNDERGROUND_ORES. Within a stage, features
	 * are added in the order these fields appear, since the list keeps insertion order.
	 */
	public static final RegistryObject<Feature<?>> UDS_1 = register("uds_1", Uds1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Uds1Feature.GENERATE_BIOMES, Uds1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UDS_2 = register("uds_2", Uds2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Uds2Feature.GENERATE_BIOMES, Uds2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLUSIONER_HOUSE = register("illusioner_house", IllusionerHouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, IllusionerHouseFeature.GENERATE_BIOMES, IllusionerHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSS = register("muss", MUSSFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MUSSFeature.GENERATE_BIOMES, MUSSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSS_2 = register("muss_2", Muss2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Muss2Feature.GENERATE_BIOMES, Muss2Feature::placedFeature));

	/**
	 * Queues the biome placement next to the deferred feature registration. Neither supplier is
	 * called here; the feature is built by the register and the placed feature is fetched at biome
	 * load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise only biomes whose
			// name is in the set get it.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// placedFeature.get() runs once per matching biome load, after registration. A
				// supplier that fails here fails during biome loading, not at class init.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * stage picks which decoration list receives the feature. biomes may be null to mean all
	 * biomes. placedFeature is resolved lazily.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
