/*
 * Declares a plain block with no extra behaviour, built from m_60939_ with Material.f_76278_ and
 * registered as "fear_swallowerhead".
 */
package net.mcreator.elementalmoddemo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FearSwallowerheadBlock extends Block {
	public FearSwallowerheadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("fear_swallowerhead");
	}
}
