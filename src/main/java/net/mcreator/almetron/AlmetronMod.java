/*
 * Forge constructs this class for mod id almetron. It attaches each deferred register to the mod
 * event bus, so the register's entries are built only when registration fires.
 */
package net.mcreator.almetron;

import net.mcreator.almetron.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("almetron")
public class AlmetronMod {
	public AlmetronMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlmetronModBlocks.REGISTRY.register(bus);
		AlmetronModItems.REGISTRY.register(bus);
		AlmetronModEntities.REGISTRY.register(bus);
		AlmetronModPotions.REGISTRY.register(bus);
		AlmetronModFluidTypes.REGISTRY.register(bus);
		AlmetronModFluids.REGISTRY.register(bus);
		AlmetronModTabs.REGISTRY.register(bus);
	}
}
