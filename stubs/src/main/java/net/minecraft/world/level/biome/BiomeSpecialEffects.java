// Stand-in of Minecraft 1.17.1 (not its code): a biome's colours and sounds.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
		SoundEvent ambientLoopSoundEvent, AmbientMoodSettings ambientMoodSettings, AmbientAdditionsSettings ambientAdditionsSettings) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		/**
		 * Unset overrides and sounds stay null here, where Minecraft holds empty Optionals.
		 */
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;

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

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = ambientLoopSoundEvent;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = ambientMoodSettings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = ambientAdditionsSettings;
			return this;
		}

		/**
		 * Unset colours build as 0 here, while Minecraft throws IllegalStateException when the
		 * fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSoundEvent,
					ambientMoodSettings, ambientAdditionsSettings);
		}
	}
}
