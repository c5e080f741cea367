// Stand-in.
package net.minecraftforge.fluids;
public interface ForgeFlowingFluid extends net.minecraft.world.level.material.Fluid {
	record Source(Properties properties) implements ForgeFlowingFluid {
	}
	record Flowing(Properties properties) implements ForgeFlowingFluid {
	}
	record Properties(Object... joins) {
		/**
		 * bucket and block ignore their argument here, while Forge stores both.
		 */
		public Properties bucket(Object bucket) { return this; }
		public Properties block(java.util.function.Supplier<?> block) { return this; }
	}
}
