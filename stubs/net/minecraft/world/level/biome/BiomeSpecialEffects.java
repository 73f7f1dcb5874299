// Stand-in for Minecraft's BiomeSpecialEffects: colours, ambient sounds and particle, under the
// method names that the mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor,
		SoundEvent ambientLoopSound, AmbientAdditionsSettings ambientAdditionsSettings, AmbientParticleSettings ambientParticleSettings) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			this.ambientLoopSound = ambientLoopSound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = ambientAdditionsSettings;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		/**
		 * Unset colours become 0 and unset sounds or particles null here, unlike Minecraft, whose
		 * builder throws IllegalStateException when the fog, water, water fog or sky colour was
		 * never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoopSound,
					ambientAdditionsSettings, ambientParticleSettings);
		}
	}
}
