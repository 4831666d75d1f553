/*
 * A pot holding 2 l of milk.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;

public class Pot2lBlock extends PotBlock {
	public Pot2lBlock() {
		super(RodentsAndBearsModBlocks.POT_3L);
	}
}
