/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.almetron.item;

import net.minecraft.world.item.Item;

public class AlmetrItem extends Item {
	public AlmetrItem() {
		super(new Properties());
	}
}
