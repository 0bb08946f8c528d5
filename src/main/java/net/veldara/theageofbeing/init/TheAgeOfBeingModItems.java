/*
 * Declares the mod's items through one deferred item register under the the_age_of_being
 * namespace. Plain items go through the item helper with default properties, while hot_glass is
 * built by HotGlassItem's no-argument constructor.
 */
package net.veldara.theageofbeing.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.veldara.theageofbeing.item.HotGlassItem;

public class TheAgeOfBeingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "the_age_of_being");
	/**
	 * REGISTRY must stay declared above these fields, because static initializers run in textual
	 * order and item() uses it.
	 */
	public static final Supplier<Item> PROCESSED_ROTTEN_FLESH = item("processed_rotten_flesh"),
			HOT_GLASS = REGISTRY.register("hot_glass", HotGlassItem::new),
			AWL = item("awl"),
			CHISEL = item("chisel"),
			HAMMER = item("hammer"),
			GLASS_BLOWING_TUBE = item("glass_blowing_tube");

	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
