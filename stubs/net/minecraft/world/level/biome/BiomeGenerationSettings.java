// Stand-in for Minecraft's BiomeGenerationSettings, under the method name that the mod uses.
package net.minecraft.world.level.biome;

public record BiomeGenerationSettings() {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
