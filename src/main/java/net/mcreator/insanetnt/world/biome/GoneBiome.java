/*
 * Builds the "gone" biome with no precipitation, the vanilla basalt deltas ambient loop and
 * additions sounds, and a steady ambient particle. The effects object is finished first, then
 * handed to the biome builder along with the spawn and generation settings.
 */
package net.mcreator.insanetnt.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class GoneBiome {
	public static Biome createBiome() {
		// Colours, basalt delta ambience and ambient particles
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15726848).m_48034_(-13225178).m_48037_(-13225178)
				.m_48040_(-15726848).m_48043_(-13225178).m_48045_(-13225178)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.02f)).m_48018_();
		// Neither builder gets any entries, so the biome adds no features and no mob spawns of its
		// own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call builds a fresh Biome, so every run of the registry supplier gets its own
		// instance.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
