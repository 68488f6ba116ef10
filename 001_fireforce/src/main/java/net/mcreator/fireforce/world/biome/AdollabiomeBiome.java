/*
 * Builds one Minecraft biome through a static factory: it fills a special-effects builder with
 * fixed values and an ambient particle, then combines it with empty generation and spawn settings
 * in a biome builder set to rain. Each call builds new objects and shares no state.
 */
package net.mcreator.fireforce.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AdollabiomeBiome {
    public static Biome createBiome() {
        // The chained calls set constant effect values, and the last call builds the effects
        // object passed to the biome.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-1)
                .m_48034_(-1)
                .m_48037_(-7960954)
                .m_48040_(-1)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.06F))
                .m_48018_();
        // Nothing is added to either builder before it is built, so this biome gets no features or
        // spawns from here.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The last chained call builds the Biome from everything set above.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
