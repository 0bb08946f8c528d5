/*
 * Keeps a deferred register for creative mode tabs under the the_age_of_being namespace and, as a
 * mod event bus listener, puts six of the mod's items into two built-in tabs while those tabs'
 * contents are built.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_age_of_being");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for each tab being built, so every check compares the key and only
		// the matching tab gets its items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HOT_GLASS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAgeOfBeingModItems.AWL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.CHISEL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HAMMER.get());
			tabData.m_246326_(TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
		}
	}
}
