/*
 * Makes method_8192 return true for any stack whose item is field_8705, and otherwise keeps the
 * parent class's result.
 */
package com.github.dortenor.infinitywaterbucket.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1880;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1880.class)
public class InfinityEnchantmentMixin extends class_1887 {
	
	protected InfinityEnchantmentMixin(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
		super(weight, type, slotTypes);
	}
	
	@Override
	public boolean method_8192(class_1799 itemStack) {
		// The parent check runs first, and the item test runs only when it returns false; items
		// are compared by identity with ==.
		return super.method_8192(itemStack) || itemStack.method_7909() == class_1802.field_8705;
	}
}
