/*
 * Builds a Biome from six int effect values, a generation builder with no features added, and two
 * ambient spawn entries: one vanilla type and the mod's GREEN_DISPENSER entity. The Biome has no
 * precipitation and no category.
 */
package net.mcreator.globalupdatemod.world.biome;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CreeperValleyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-13408768).m_48037_(-16738048).m_48040_(-16738048).m_48043_(-13408768).m_48045_(-13408768).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 3 and 1 in the same AMBIENT list give the vanilla type 3 of every 4 ambient
		// picks and the mod entity 1 of 4. Both spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 1));
		// The raw cast makes the registered entry's value fit the EntityType parameter of
		// SpawnerData.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData((EntityType) GlobalUpdateModModEntities.GREEN_DISPENSER.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
