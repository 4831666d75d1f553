/*
 * A pot holding 1 l of milk.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;

public class Pot1lBlock extends PotBlock {
	public Pot1lBlock() {
		super(RodentsAndBearsModBlocks.POT_2L);
	}
}
