/*
 * Static clientLoad hook with an empty body, so calling it has no effect.
 */
package net.mcreator.insanetnt.init;

public class InsanetntModBlocks {
	public static void clientLoad() {
	}
}
