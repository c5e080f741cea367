// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores all arguments, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object... typeColorsAndProperties) { super(null); }
}
