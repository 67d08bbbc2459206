/*
 * Places the "uds2" structure template as a rare world-generation feature in the
 * global_update_mod:unknown_dimension_portal_igniter dimension, only onto BLACK_STONE. feature()
 * creates the instance and registers configured and placed holders under
 * "global_update_mod:uds_2", and placedFeature() returns the placed holder, null until feature()
 * has run. A placement call checks the dimension, loads the template once and caches it, then with
 * a 5000-in-1000000 chance picks one random column in the 16x16 area from the context origin and
 * places the template only when that column's surface block is BLACK_STONE.
 */
package net.mcreator.globalupdatemod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Uds2Feature extends Feature<NoneFeatureConfiguration> {
	public Uds2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Each call overwrites the static instance and both holders, so only the most recent ones are
	 * kept.
	 */
	public static Feature<?> feature() {
		FEATURE = new Uds2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("global_update_mod:uds_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("global_update_mod:uds_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Uds2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("global_update_mod:black_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("global_update_mod:unknown_dimension_portal_igniter")));
	/**
	 * Built from BLACK_STONE.get() at construction, which requires that block to be available
	 * before feature() runs.
	 */
	private final List<Block> base_blocks = List.of(GlobalUpdateModModBlocks.BLACK_STONE.get());
	/**
	 * Loaded on the first call and then reused; while the lookup yields null every call returns
	 * false and tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("global_update_mod", "uds2"));
		if (this.template == null)
			return false;
		// spawn chance of 5000 in 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// The loop always runs once, since nextInt(1) can only return 0.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A reported OCEAN_FLOOR_WG height of 40 gives y = 39, the block tested against
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Any surface block other than BLACK_STONE ends the single attempt, leaving
				// success false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos pos = new BlockPos(i + 0, y + 0, k + 0);
					// Both position arguments are the same, mirror is drawn from index 0 or 1 and
					// rotation from all four indices 0 to 3; success is set only on a true result.
					if (this.template
							.m_74536_(context.m_159774_(), pos, pos,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
									context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
