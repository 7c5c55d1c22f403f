// Stand-in for Minecraft's interface.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * With one method, a lambda can implement it, unlike Minecraft's much larger interface.
 */
public interface IServerWorld {

	/** Light at pos less amount of sky darkening. */
	int func_205049_d(BlockPos pos, int amount);
}
