// Stand-in for the host (Minecraft).
package net.minecraft.util;

/**
 * Empty here; Minecraft's gives random numbers.
 */
public class RandomSource {
}
