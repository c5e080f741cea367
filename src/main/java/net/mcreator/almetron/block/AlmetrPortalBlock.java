/*
 * Plain block whose properties come from Properties.m_60926_ given Blocks.f_50142_; it adds no
 * behaviour.
 */
package net.mcreator.almetron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AlmetrPortalBlock extends Block {
	public AlmetrPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
