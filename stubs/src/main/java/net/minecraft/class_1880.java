// Stand-in for InfinityEnchantment.
package net.minecraft;

public class class_1880 extends class_1887 {
	public class_1880() {
		super(null, null, null);
	}
}
