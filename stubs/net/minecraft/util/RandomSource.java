// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
