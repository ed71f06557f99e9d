/*
 * Hooks the return of isAcceptableItem in class_1887, so the original check runs first and its
 * result becomes false whenever the stack's map from class_1890.method_8222 has
 * AnvilCurse.ANVILCURSE as a key.
 */
package net.fabricmc.anvil_curse.mixin;

import java.util.Map;

import net.fabricmc.anvil_curse.AnvilCurse;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1887.class)
public class EnchantmentMixin {
    @Inject(at = @At("RETURN"), method = "isAcceptableItem", cancellable = true)
    public void hasCurse(class_1799 itemStack, CallbackInfoReturnable<Boolean> ci) {
        final Map<class_1887, Integer> map = class_1890.method_8222(itemStack);
        // Only the key is checked, so the curse at any level counts.
        if (map.containsKey(AnvilCurse.ANVILCURSE)) {
            // setReturnValue needs cancellable = true on the injection; without the curse the
            // original answer is kept.
            ci.setReturnValue(false);
        }
    }
}
