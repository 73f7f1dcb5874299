// Stand-in for Minecraft's AmbientAdditionsSettings: a sound and its chance each tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
