/*
 * Mod entry point: constructing it attaches the item register to the mod event bus, so Forge
 * registers the listed items.
 */
package net.veldara.theageofbeing;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod() {
		TheAgeOfBeingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
