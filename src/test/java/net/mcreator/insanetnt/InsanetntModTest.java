/*
 * Starts the loader and checks that the biome with id insanetnt:gone is in the biome registry,
 * with the expected precipitation, temperature, downfall, colours, ambient sounds and particle
 * chance.
 */
package net.mcreator.insanetnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Launcher;
import net.mcreator.insanetnt.init.InsanetntModBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class InsanetntModTest {
	@Test
	public void startRegistersTheGoneBiome() throws Exception {
		// Reads fabric.mod.json from the classpath and runs its main entrypoints, then its client
		// ones, so the biomes exist before the lookups below.
		Launcher.main(new String[0]);
		Biome gone = ForgeRegistries.BIOMES.getValue(new ResourceLocation("insanetnt:gone"));
		// assertSame needs the holder to return the very instance stored in the registry, not just
		// an equal one.
		assertSame(gone, InsanetntModBiomes.GONE.get());
		assertEquals(Biome.Precipitation.NONE, gone.precipitation());
		// A delta of 0 demands exact float equality.
		assertEquals(2f, gone.temperature(), 0);
		assertEquals(0f, gone.downfall(), 0);
		BiomeSpecialEffects effects = gone.specialEffects();
		assertEquals(-15726848, effects.fogColor());
		assertEquals(-13225178, effects.waterColor());
		assertEquals("minecraft:ambient.basalt_deltas.loop", effects.ambientLoopSound().location().toString());
		assertEquals(0.0111, effects.ambientAdditionsSettings().tickChance(), 0);
		assertEquals(0.02f, effects.ambientParticleSettings().probability(), 0);
	}
}
