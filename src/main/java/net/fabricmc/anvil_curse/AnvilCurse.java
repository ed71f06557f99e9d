package net.fabricmc.anvil_curse;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnvilCurse implements ModInitializer {

	/**
	 * Registration runs when this class is first loaded, not in onInitialize, under the id
	 * "anvil_curse:immutability_curse".
	 */
	public static class_1887 ANVILCURSE = class_2378.method_10230(class_2378.field_11160,
			new class_2960("anvil_curse", "immutability_curse"),
			new AnvilCurseEnchantment()
	);

	@Override
	public void onInitialize() {
		// Log a message that indicates that the mod has been loaded.
		System.out.println("Hello Fabric world!");
	}
}
