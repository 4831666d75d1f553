// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
