// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Built with null settings and no fluid, so only object identity separates these two.
	 */
	public static final class_1792 field_8550 = new class_1755(null);
	public static final class_1792 field_8705 = new class_1755(null);
}
