/*
 * Block form of the MILK fluid. It takes the RegistryObject as a supplier, so the fluid is looked
 * up lazily rather than at construction.
 */
package net.mcreator.almetron.block;

import net.mcreator.almetron.init.AlmetronModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(AlmetronModFluids.MILK, Properties.m_60926_(Blocks.f_49990_));
	}
}
