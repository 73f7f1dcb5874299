/*
 * Runs client-side setup when the game client starts, loading the mod's particle types first and
 * then its blocks.
 */
package net.mcreator.insanetnt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.insanetnt.init.InsanetntModBlocks;
import net.mcreator.insanetnt.init.InsanetntModParticleTypes;

/**
 * Marks the class as client-only under Fabric's environment annotation.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InsanetntModParticleTypes.clientLoad();
		InsanetntModBlocks.clientLoad();
	}
}
