/*
 * Static clientLoad hook for particle types; its body is empty, so calls change nothing.
 */
package net.mcreator.insanetnt.init;

public class InsanetntModParticleTypes {
	public static void clientLoad() {
	}
}
