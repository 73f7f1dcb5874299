/*
 * Declares a Forge deferred register for biomes in the "insanetnt" namespace and queues one entry,
 * "gone"; the method reference is a supplier, so GoneBiome.createBiome runs at registration rather
 * than at class load.
 */
package net.mcreator.insanetnt.init;

import net.mcreator.insanetnt.world.biome.GoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanetntModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "insanetnt");
	public static final RegistryObject<Biome> GONE = REGISTRY.register("gone", GoneBiome::createBiome);
}
