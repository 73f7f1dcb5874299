// Stand-in for Minecraft's ParticleTypes, under the field name that the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions();
}
