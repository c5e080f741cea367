/*
 * Registers the milk source fluid and the flowing milk fluid. Both share one PROPERTIES object,
 * which ties them to the MILK_TYPE fluid type, the MILK_BUCKET item and the MILK block.
 */
package net.mcreator.almetron.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class AlmetronModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "almetron");
	public static final RegistryObject<ForgeFlowingFluid> MILK = REGISTRY.register("milk", () -> new ForgeFlowingFluid.Source(AlmetronModFluids.PROPERTIES));
	public static final RegistryObject<ForgeFlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new ForgeFlowingFluid.Flowing(AlmetronModFluids.PROPERTIES));
	/**
	 * This field must stay below MILK and FLOWING_MILK, because static fields initialise in order
	 * and moving it up would pass both as null. The lambdas above read it only when the registry
	 * calls them, and the block is behind a supplier so that it too resolves late.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AlmetronModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK)
			.bucket(AlmetronModItems.MILK_BUCKET).block(() -> (LiquidBlock) AlmetronModBlocks.MILK.get());
}
