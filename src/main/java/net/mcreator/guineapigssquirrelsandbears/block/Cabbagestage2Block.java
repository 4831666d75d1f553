/*
 * A growing cabbage, a stage on from Cabbagestage1Block, with its own tint registration.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Inherits the tick cycle and the seed drop from Cabbagestage1Block; its static colour methods
 * hide the parent's, so each class's handler has to be called separately for its own block.
 */
public class Cabbagestage2Block extends Cabbagestage1Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGESTAGE_2.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGESTAGE_2.get());
	}
}
