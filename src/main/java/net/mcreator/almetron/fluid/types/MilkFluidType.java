/*
 * Fluid type built from default properties, with nothing customised.
 */
package net.mcreator.almetron.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(Properties.create());
	}
}
