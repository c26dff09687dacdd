/*
 * Replaces the result of the target's getEmptiedStack. The same stack is handed back when the
 * player flag field_7477 is set, or when the stack's item is field_8705 and it carries enchantment
 * field_9125 above level zero. Otherwise a new field_8550 stack is returned.
 */
package com.github.dortenor.infinitywaterbucket.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1755.class)
public class BucketItemMixin extends class_1792 {

	public BucketItemMixin(class_1792.class_1793 settings) {
		super(settings);
	}
    
    /**
     * The injection must be cancellable because setReturnValue cancels the original method. Both
     * branches set a value, so the original body never runs.
     */
    @Inject(at = @At("HEAD"), method = "getEmptiedStack", cancellable = true)
    private void getEmptiedStack(class_1799 stack, class_1657 player, CallbackInfoReturnable<class_1799> info) {
         if (player.field_7503.field_7477 || ((class_1890.method_8225(class_1893.field_9125, stack) > 0) && (stack.method_7909() == class_1802.field_8705))){
         	 //Do nothing, return the filled bucket back.
         	 info.setReturnValue(stack);
         }else{
         	//Else we are back to the "normal" - empty the bucket.
            info.setReturnValue(new class_1799(class_1802.field_8550));
         }
     }
}
