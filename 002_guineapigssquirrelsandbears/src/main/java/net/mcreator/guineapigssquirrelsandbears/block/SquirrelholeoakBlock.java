/*
 * An oak log with a squirrel's hole.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SquirrelholeoakBlock extends Block {
	public SquirrelholeoakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 2.0f).m_60955_());
	}
}
