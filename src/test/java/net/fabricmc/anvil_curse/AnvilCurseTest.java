/*
 * Checks that starting the loader stub registers the curse as anvil_curse:immutability_curse, and
 * that hasCurse leaves the callback value true for a stack holding only an unregistered instance
 * but sets it false once the registered one is added.
 */
package net.fabricmc.anvil_curse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.anvil_curse.mixin.EnchantmentMixin;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AnvilCurseTest {
	@Test
	public void modLoads() throws Exception {
		Launch.main(new String[0]);
		assertSame(AnvilCurse.ANVILCURSE, class_2378.field_11160.get(new class_2960("anvil_curse", "immutability_curse")));
		assertFalse(((AnvilCurseEnchantment) AnvilCurse.ANVILCURSE).method_8180(new AnvilCurseEnchantment()));
	}

	@Test
	public void curseBlocksEnchanting() {
		class_1799 stack = new class_1799();
		stack.put(new AnvilCurseEnchantment(), 1);
		CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<Boolean>("isAcceptableItem", true, true);
		new EnchantmentMixin().hasCurse(stack, ci);
		assertTrue(ci.getReturnValue());
		// The same callback, still true after the first call, is reused, so only this second call
		// can have set it to false.
		stack.put(AnvilCurse.ANVILCURSE, 1);
		new EnchantmentMixin().hasCurse(stack, ci);
		assertFalse(ci.getReturnValue());
	}
}
