// Stand-in for Enchantment.
package net.minecraft;

public class class_1887 {
	protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
	}

	/**
	 * Always false in this stub, whereas Minecraft's enchantment checks the item against its
	 * target type.
	 */
	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public enum class_1888 {
	}
}
