/*
 * Bucket item for the MILK fluid, given Items.f_42446_ through m_41495_ and 1 through m_41487_.
 */
package net.mcreator.almetron.item;

import net.mcreator.almetron.init.AlmetronModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(AlmetronModFluids.MILK, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
