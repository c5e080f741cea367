/*
 * Holds the mod's block registry under the almetron namespace with two entries, milk and
 * almetr_portal. Each block is built by its constructor reference only when the deferred register
 * fires.
 */
package net.mcreator.almetron.init;

import net.mcreator.almetron.block.AlmetrPortalBlock;
import net.mcreator.almetron.block.MilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmetronModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "almetron");
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final RegistryObject<Block> ALMETR_PORTAL = REGISTRY.register("almetr_portal", AlmetrPortalBlock::new);
}
