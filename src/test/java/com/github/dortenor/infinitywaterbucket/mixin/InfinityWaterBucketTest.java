/*
 * Tests the two mixins by calling them directly against the stub classes. The second test reaches
 * the bucket mixin's private handler through emptied, which uses reflection, passes a cancellable
 * callback and returns the stack the handler set. The checks are plain assert statements, so they
 * only run with assertions enabled.
 */
package com.github.dortenor.infinitywaterbucket.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class InfinityWaterBucketTest {

	public void testInfinityGoesOnWaterBucket() {
		InfinityEnchantmentMixin infinity = new InfinityEnchantmentMixin(null, null, null);
		assert infinity.method_8192(new class_1799(class_1802.field_8705));
		assert !infinity.method_8192(new class_1799(class_1802.field_8550));
	}

	public void testWaterBucketNeverEmpties() throws Exception {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(class_1802.field_8705);
		// With no enchantment and the flag false, the handler yields a field_8550 stack.
		assert emptied(stack, player).method_7909() == class_1802.field_8550;
		stack.enchantments.put(class_1893.field_9125, 1);
		// Level 1 of field_9125 alone makes the handler return the same stack.
		assert emptied(stack, player) == stack;
		// Cleared so that the next case tests only the player flag.
		stack.enchantments.clear();
		player.field_7503.field_7477 = true;
		assert emptied(stack, player) == stack;
	}

	private static class_1799 emptied(class_1799 stack, class_1657 player) throws Exception {
		Method handler = BucketItemMixin.class.getDeclaredMethod("getEmptiedStack", class_1799.class, class_1657.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// Must be cancellable, since setting a return value on a non-cancellable callback throws.
		CallbackInfoReturnable<class_1799> info = new CallbackInfoReturnable<>("getEmptiedStack", true);
		handler.invoke(new BucketItemMixin(null), stack, player, info);
		return info.getReturnValue();
	}
}
