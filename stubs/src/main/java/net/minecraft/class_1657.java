// Stand-in for PlayerEntity.
package net.minecraft;

/**
 * This stub can be built with no arguments, unlike Minecraft's player, which needs a world.
 */
public class class_1657 {
	public final Abilities field_7503 = new Abilities();

	public static class Abilities {
		public boolean field_7477;
	}
}
