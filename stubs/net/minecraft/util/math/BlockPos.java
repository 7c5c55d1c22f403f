// Stand-in for Minecraft's class.
package net.minecraft.util.math;

/**
 * Only a no-argument constructor, unlike Minecraft's coordinate-based class.
 */
public class BlockPos {
}
