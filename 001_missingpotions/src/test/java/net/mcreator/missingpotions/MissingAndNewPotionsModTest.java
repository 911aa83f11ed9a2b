/*
 * Tests the first part through Main: the registry contents after loading, the creative tab, the
 * four game-mode potions and what happens when spectator ends, the dice rolls, the grenade and the
 * client side. Most tests drink potions on Main's player or mob, then read the game mode, effects,
 * action bar or the level's explosions. The dice tests call the procedures and effect hooks
 * directly on fresh players. The queued-roll check depends on the mod's END-phase drain running
 * inside game.tick.
 */
package net.mcreator.missingpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.missingpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModTabs;
import net.mcreator.missingpotions.item.FreshAndJuicySpiderEyeItem;
import net.mcreator.missingpotions.procedures.AdventureEffectStartedappliedProcedure;
import net.mcreator.missingpotions.procedures.CreativeEffectStartedappliedProcedure;
import net.mcreator.missingpotions.procedures.DiceEffectStartedappliedProcedure;
import net.mcreator.missingpotions.procedures.SpectatorEffectStartedappliedProcedure;
import net.mcreator.missingpotions.procedures.SurvivalEffectStartedappliedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MissingAndNewPotionsModTest {
	/**
	 * Ids are built as this prefix plus a name, so the trailing colon is part of it.
	 */
	private static final String MOD = "missing_and_new_potions:";
	/** A fresh level, player and mob for each test; the mods load once. */
	private final Main game = new Main();

	/** Counts the rolls of the dice: each roll adds an effect or shows the message. */
	private static class CountingPlayer extends ServerPlayer {
		/**
		 * Incremented by both overrides, so one roll counts as 1 whichever outcome it takes.
		 */
		int rolls;

		CountingPlayer(Level level) {
			super(level);
		}

		@Override
		public boolean m_7292_(MobEffectInstance instance) {
			rolls++;
			return super.m_7292_(instance);
		}

		@Override
		public void m_5661_(Component message, boolean actionBar) {
			rolls++;
			super.m_5661_(message, actionBar);
		}
	}

	/** A roll of the table gives an effect at amplifier 1 for 3600 ticks, or the message. */
	private static boolean rolled(Player player) {
		// An effect at amplifier 1 for exactly 3600 ticks, or any action-bar message, counts as a
		// roll; other effects do not.
		return player.actionBar != null || player.effects.values().stream().anyMatch(effect -> effect.amplifier == 1 && effect.duration == 3600);
	}

	@Test
	void loadingRegistersTheItemTheEffectsAndThePotionsUnderTheModId() {
		assertInstanceOf(FreshAndJuicySpiderEyeItem.class, ForgeRegistries.ITEMS.entries.get(MOD + "fresh_and_juicy_spider_eye"));
		// The comparison is of lists, so the registration order of the seven effects matters as
		// well as their names.
		assertEquals(List.of("dice", "a_lot_of_dices", "creative", "survival", "adventure", "spectator", "grenade"),
				ForgeRegistries.MOB_EFFECTS.entries.keySet().stream().filter(id -> id.startsWith(MOD)).map(id -> id.substring(MOD.length())).toList());
		assertEquals(55, ForgeRegistries.POTIONS.entries.keySet().stream().filter(id -> id.startsWith(MOD)).count());
		// The admin potion must hold 18 effects, each at amplifier 4 for 3600 ticks.
		List<MobEffectInstance> admin = ForgeRegistries.POTIONS.entries.get(MOD + "admin").effects;
		assertEquals(18, admin.size());
		assertTrue(admin.stream().allMatch(effect -> effect.amplifier == 4 && effect.duration == 3600));
		Potion randomEffect = ForgeRegistries.POTIONS.entries.get(MOD + "random_effect");
		// assertSame requires the registered dice instance itself, not an equal copy.
		assertSame(ForgeRegistries.MOB_EFFECTS.entries.get(MOD + "dice"), randomEffect.effects.get(0).effect);
	}

	@Test
	void theSpiderEyeLandsInTheIngredientsTabAndInNoOther() {
		// The spider eye must be the only item in f_256968_'s list.
		assertEquals(List.of(MissingAndNewPotionsModItems.FRESH_AND_JUICY_SPIDER_EYE.get()), CreativeModeTabs.f_256968_.items);
		CreativeModeTab other = new CreativeModeTab();
		// Building contents for a tab the handler does not target must add nothing.
		MissingAndNewPotionsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(other));
		assertTrue(other.items.isEmpty());
	}

	@Test
	void gameModePotionsSetThePlayersMode() {
		// Each name maps to its GameType by upper-casing, e.g. "spectator" gives SPECTATOR. The
		// player keeps its mode between drinks: creative comes first so it differs from the
		// starting SURVIVAL, and survival comes last so it differs from spectator.
		for (String mode : List.of("creative", "adventure", "spectator", "survival")) {
			game.drink(game.player, MOD + mode + "_mode");
			assertEquals(GameType.valueOf(mode.toUpperCase()), game.player.gameMode);
		}
	}

	@Test
	void theEndOfSpectatorLeavesSurvivalWhateverCameBefore() {
		game.drink(game.player, MOD + "adventure_mode");
		game.drink(game.player, MOD + "spectator_mode");
		// The spectator effect lasts 3600 ticks. After 3599 it is still active; the 3600th tick
		// brings its duration to 0 and ends it, which must give SURVIVAL rather than the adventure
		// mode drunk before.
		game.tick(3599);
		assertEquals(GameType.SPECTATOR, game.player.gameMode);
		game.tick(1);
		assertEquals(GameType.SURVIVAL, game.player.gameMode);
	}

	@Test
	void gameModeEffectsLeaveAMobAndANullEntityAlone() {
		// The mob keeps the creative effect, but no game mode changes, and the player stays in
		// survival.
		game.drink(game.mob, MOD + "creative_mode");
		assertTrue(game.mob.effects.containsKey(MissingAndNewPotionsModMobEffects.CREATIVE.get()));
		assertEquals(GameType.SURVIVAL, game.player.gameMode);
		// Each procedure must accept null without throwing.
		CreativeEffectStartedappliedProcedure.execute(null);
		SurvivalEffectStartedappliedProcedure.execute(null);
		AdventureEffectStartedappliedProcedure.execute(null);
		SpectatorEffectStartedappliedProcedure.execute(null);
	}

	@Test
	void randomEffectRollsTheDice() {
		game.drink(game.player, MOD + "random_effect");
		assertTrue(rolled(game.player));
	}

	@Test
	void theRollsCoverEveryRegisteredEffectAndTheMessage() {
		Set<MobEffect> rolledEffects = new HashSet<>();
		boolean message = false;
		// A fresh player per roll stops one roll's effects or message from carrying into the next.
		// Set equality means the rolled effects are exactly the registered ones, both the game's
		// and the mod's, with none missing or extra.
		for (int i = 0; i < 1000; i++) {
			ServerPlayer player = new ServerPlayer(game.level);
			DiceEffectStartedappliedProcedure.execute(player);
			player.effects.values().stream().filter(effect -> effect.amplifier == 1 && effect.duration == 3600).forEach(effect -> rolledEffects.add(effect.effect));
			// The message must match this exact text, not just be present.
			message |= player.actionBar != null && player.actionBar.toString().equals("<potion_keeper> No Effect For You This Time! Goodbye! ;0");
		}
		assertEquals(new HashSet<>(ForgeRegistries.MOB_EFFECTS.entries.values()), rolledEffects);
		assertTrue(message);
	}

	@Test
	void aLotOfDiceesRollsAtItsStart() {
		// The id here is a_lot_of_dicees, spelled differently from the a_lot_of_dices effect.
		game.drink(game.player, MOD + "a_lot_of_dicees");
		assertTrue(rolled(game.player));
	}

	@Test
	void aLotOfDicesRollsOnEachTickAndAtItsEndWhereDiceDoesNot() {
		MobEffect dices = MissingAndNewPotionsModMobEffects.A_LOT_OF_DICES.get();
		CountingPlayer player = new CountingPlayer(game.level);
		// The per-tick hook rolls at once.
		dices.m_6742_(player, 0);
		assertTrue(player.rolls > 0);
		player.rolls = 0;
		// The game still walks the effects when one ends: the roll waits for the end of the tick.
		dices.m_6386_(player, null, 0);
		assertEquals(0, player.rolls);
		game.tick(1);
		assertTrue(player.rolls > 0);
		MobEffect dice = MissingAndNewPotionsModMobEffects.DICE.get();
		CountingPlayer other = new CountingPlayer(game.level);
		// The plain dice effect rolls neither on its tick hook nor on its end hook.
		dice.m_6742_(other, 0);
		dice.m_6386_(other, null, 0);
		assertEquals(0, other.rolls);
	}

	@Test
	void grenadeBombExplodesAtTheDrinker() {
		game.drink(game.player, MOD + "grenade_bomb");
		// The player stands at 0, 64, 0, as set in Main's constructor, and the radius is 4.
		assertEquals(List.of("TNT explosion of radius 4.0 at 0.0 64.0 0.0"), game.level.explosions);
	}

	@Test
	void theClientSideGetsNoRollAndNoExplosion() {
		Level client = new Level(true);
		Player player = new Player(client);
		// Every server-side roll gives an effect or the message, so any single roll here that was
		// not skipped would leave a trace.
		for (int i = 0; i < 200; i++)
			DiceEffectStartedappliedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
		assertNull(player.actionBar);
		// Even at amplifier 254, a client-side level records no explosion.
		MissingAndNewPotionsModMobEffects.GRENADE.get().m_6385_(new LivingEntity(client), null, 254);
		assertTrue(client.explosions.isEmpty());
	}
}
