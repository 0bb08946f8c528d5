/*
 * Defines an item type with no behaviour beyond the properties given to its parent.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotGlassItem extends Item {
	public HotGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
