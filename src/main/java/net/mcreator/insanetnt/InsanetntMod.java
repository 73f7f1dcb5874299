/*
 * Main entrypoint: its onInitialize hands the mod's biome entries to their registry.
 */
package net.mcreator.insanetnt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.insanetnt.init.InsanetntModBiomes;

public class InsanetntMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InsanetntModBiomes.REGISTRY.register();
	}
}
