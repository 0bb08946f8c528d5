// Stands in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
