/*
 * Supplies the object that AnvilCurse registers as anvil_curse:immutability_curse; each override
 * returns a fixed value, so none depends on instance state or on its argument.
 */
package net.fabricmc.anvil_curse;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AnvilCurseEnchantment extends class_1887 {

    public AnvilCurseEnchantment() {
        // Passing class_1304.values() hands the superclass every constant of that enum, so no slot
        // is left out.
        super(
            class_1887.class_1888.field_9090,
            class_1886.field_23747,
            class_1304.values()
        );
    }

    public int method_8182(int level) {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8195() {
        return true;
    }

    public boolean method_8193() {
        return true;
    }

    public boolean method_8180(class_1887 other) {
        return !(other instanceof class_1887);
    }
}
