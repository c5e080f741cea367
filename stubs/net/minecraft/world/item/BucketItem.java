// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public final java.util.function.Supplier<?> fluid;
	public BucketItem(java.util.function.Supplier<?> fluid, Object properties) { super(properties); this.fluid = fluid; }
}
