/*
 * Checks HostileSpawnRuleMixin's handler by calling it through reflection with a fake world,
 * expecting 15 back.
 */
package com.github.raltelor.moonlightpreventsmobspawning.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

import org.junit.Test;

public class HostileSpawnRuleMixinTest {

	@Test
	public void moonlitGroundCountsAsLit() throws Exception {
		// The fake world's light query returns 15 minus the darkening amount it is given.
		final IServerWorld world = (pos, amount) -> 15 - amount;
		final Method handler = HostileSpawnRuleMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The null receiver means the handler must be static.
		assertEquals(15, handler.invoke(null, 4, world, new BlockPos(), null));
	}
}
