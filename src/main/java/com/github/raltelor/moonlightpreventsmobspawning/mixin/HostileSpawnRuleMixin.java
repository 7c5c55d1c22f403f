/*
 * Rewrites MonsterEntity's light-level spawn check so that the first int local it stores is
 * replaced by a value recomputed from the world and position.
 */
package com.github.raltelor.moonlightpreventsmobspawning.mixin;

import java.util.Random;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(MonsterEntity.class)
public class HostileSpawnRuleMixin {

	/**
	 * The ordinal 0 setting picks the first int local stored in isValidLightLevel. The incoming
	 * value is discarded, and the trailing parameters receive that method's own arguments.
	 */
	@ModifyVariable(method = "isValidLightLevel(Lnet/minecraft/world/IServerWorld;Lnet/minecraft/util/math/BlockPos;Ljava/util/Random;)Z",
					at = @At("STORE"),
					ordinal = 0)
	private static int moonlightpreventsmobspawning_getLightLevel(
		final int defaultValue,
		final IServerWorld serverWorldAccess,
		final BlockPos pos,
		final Random random
	) {
		// Light level at pos with nothing subtracted for the darkened sky
		return serverWorldAccess.func_205049_d(pos, 0);
	}
}
