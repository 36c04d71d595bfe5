/*
 * A block with no behaviour of its own, built from material f_76278_ via m_60939_.
 */
package net.mcreator.createdectetivemodwip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlasspcwimoboBlock extends Block {
	public GlasspcwimoboBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
