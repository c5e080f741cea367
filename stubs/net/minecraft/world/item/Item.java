// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Item(Object properties) {}
	public static class Properties {
		public Properties m_41495_(Object remainder) { return this; }
		public Properties m_41487_(int size) { return this; }
	}
}
