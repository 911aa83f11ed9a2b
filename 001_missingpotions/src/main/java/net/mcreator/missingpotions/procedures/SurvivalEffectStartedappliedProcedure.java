/*
 * Passes GameType.SURVIVAL to m_143403_ for a ServerPlayer, as SpectatorMobEffect does from
 * m_6386_; null and other entities are ignored.
 */
package net.mcreator.missingpotions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SurvivalEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			((ServerPlayer) entity).m_143403_(GameType.SURVIVAL);
		}
	}
}
