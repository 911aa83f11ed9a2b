/*
 * Gives an entity one random outcome: the roll picks one branch of a single if-else chain over the
 * values 1 to 41. Branches 1 to 33 grant an effect from vanilla MobEffects, 34 to 40 grant one of
 * this mod's effects from MissingAndNewPotionsModMobEffects, and 41 only sends a fixed message to
 * a Player. Every granted effect is built the same way, with duration 3600, amplifier 1 and the
 * flags false and true, so the branches differ only in which effect they pass. DiceMobEffect calls
 * execute from m_6385_, and ALotOfDicesMobEffect from m_6385_, m_6742_ and m_6386_.
 */
package net.mcreator.missingpotions.procedures;

import net.mcreator.missingpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiceEffectStartedappliedProcedure {
	/**
	 * A null entity returns before any roll; any other entity always uses up one roll, even when
	 * the chosen branch then skips it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll result is stored in a double and matched with ==; whole numbers are held
		// exactly, so a roll of 7 matches only the effect_type == 7 branch, and a value outside 1
		// to 41 would match none and leave the entity as it was.
		double effect_type = 0;
		// Roll 1..41: each value grants one effect, except 41 which grants none
		effect_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 41);
		// Each effect branch repeats its own guard: the entity must be a LivingEntity and m_5776_
		// on its m_9236_ result must be false, or the rolled value is spent with nothing applied.
		// Example: a roll of 1 passes MobEffects.f_19617_ with duration 3600 and amplifier 1 to
		// m_7292_.
		if (effect_type == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true));
		} else if (effect_type == 2) {
			// Branches 2 to 40 follow branch 1 exactly; the duration and amplifier are written out
			// in every branch, so changing them for all outcomes means editing each of the 40
			// effect branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true));
		} else if (effect_type == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true));
		} else if (effect_type == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, 1, false, true));
		} else if (effect_type == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true));
		} else if (effect_type == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 1, false, true));
		} else if (effect_type == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true));
		} else if (effect_type == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true));
		} else if (effect_type == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true));
		} else if (effect_type == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true));
		} else if (effect_type == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true));
		} else if (effect_type == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true));
		} else if (effect_type == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true));
		} else if (effect_type == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true));
		} else if (effect_type == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true));
		} else if (effect_type == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true));
		} else if (effect_type == 17) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, true));
		} else if (effect_type == 18) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true));
		} else if (effect_type == 19) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true));
		} else if (effect_type == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true));
		} else if (effect_type == 21) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true));
		} else if (effect_type == 22) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true));
		} else if (effect_type == 23) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true));
		} else if (effect_type == 24) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true));
		} else if (effect_type == 25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true));
		} else if (effect_type == 26) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true));
		} else if (effect_type == 27) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true));
		} else if (effect_type == 28) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true));
		} else if (effect_type == 29) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true));
		} else if (effect_type == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 3600, 1, false, true));
		} else if (effect_type == 31) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true));
		} else if (effect_type == 32) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true));
		} else if (effect_type == 33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true));
		} else if (effect_type == 34) {
			// Branch 34 is the first of seven that take a mod effect; each .get() call sits inside
			// its own branch, so only the entry for the rolled value is read from
			// MissingAndNewPotionsModMobEffects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.A_LOT_OF_DICES.get(), 3600, 1, false, true));
		} else if (effect_type == 35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.ADVENTURE.get(), 3600, 1, false, true));
		} else if (effect_type == 36) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.CREATIVE.get(), 3600, 1, false, true));
		} else if (effect_type == 37) {
			// A roll of 37 grants DICE and a roll of 34 grants A_LOT_OF_DICES, so a dice roll can
			// hand out another dice-named effect with the usual duration 3600 and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DICE.get(), 3600, 1, false, true));
		} else if (effect_type == 38) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE.get(), 3600, 1, false, true));
		} else if (effect_type == 39) {
			// A roll of 39 grants SPECTATOR; as with every mod effect in this chain, what it then
			// does to the entity is decided by that effect's own class, not by this procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPECTATOR.get(), 3600, 1, false, true));
		} else if (effect_type == 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SURVIVAL.get(), 3600, 1, false, true));
		} else if (effect_type == 41) {
			// Branch 41 grants no effect and checks for a Player rather than a LivingEntity, so a
			// non-player LivingEntity that rolls 41 gets neither an effect nor the message; the
			// fixed text is passed with true to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<potion_keeper> No Effect For You This Time! Goodbye! ;0"), true);
		}
	}
}
