// Stands in for Forge.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	private final Object key;

	public BuildCreativeModeTabContentsEvent(Object key) { this.key = key; }
	public Object getTabKey() { return key; }
	/**
	 * Prints the tab key and item instead of adding the item to the tab, as Forge does.
	 */
	public void m_246326_(Object item) { System.out.println(key + ": " + item); }
}
