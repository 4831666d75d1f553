/*
 * A mushroom growing on oak trunks.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TreeMushroomBlock extends Block {
	public TreeMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
