// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * Enchantments sit in a plain public map here, while Minecraft's item stack keeps them in its
	 * tag data.
	 */
	public final java.util.Map<class_1887, Integer> enchantments = new java.util.HashMap<>();
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}
}
