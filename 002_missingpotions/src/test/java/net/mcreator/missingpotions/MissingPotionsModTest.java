/*
 * Tests the second part loaded alongside the first: its 26 potions and their ids, then brewing
 * through Main.brew. Each brew puts a potion into a bottle item and asks the brewing registry for
 * the output, checking the output's item and potion id. The negative cases pin down that a recipe
 * needs the exact base potion, ingredient and bottle, and that upgraded potions accept no further
 * upgrade.
 */
package net.mcreator.missingpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Runs with both parts loaded, as the game does. */
class MissingPotionsModTest {
	private final Main game = new Main();

	@Test
	void potionsRegisterUnderTheirOwnModIdBesideTheFirstPart() {
		Map<String, Potion> potions = ForgeRegistries.POTIONS.entries;
		assertEquals(26, potions.keySet().stream().filter(id -> id.startsWith("missing_potions:")).count());
		// The game's 4, the first part's 55 and these 26: no id is taken twice.
		assertEquals(85, potions.size());
		// The registry must hold the very object exposed as MissingPotionsModPotions.HEALTH_BOOST.
		assertSame(MissingPotionsModPotions.HEALTH_BOOST, potions.get("missing_potions:health_boost"));
	}

	/**
	 * Each row is the base potion, the ingredient and the expected result. Bases include the
	 * game's own potions, this part's potions and, for mining_fatigue, this part's haste. Redstone
	 * gives the _2 form and glowstone dust the _3 form.
	 */
	@ParameterizedTest
	@CsvSource({ "minecraft:awkward, minecraft:golden_apple, missing_potions:absorption",
			"missing_potions:absorption, minecraft:glowstone_dust, missing_potions:absorption_3",
			"missing_potions:absorption, minecraft:redstone, missing_potions:absorption_2",
			"minecraft:awkward, minecraft:black_banner, missing_potions:bad_omen",
			"minecraft:night_vision, minecraft:fermented_spider_eye, missing_potions:blindness",
			"minecraft:awkward, minecraft:conduit, missing_potions:conduit_power",
			"missing_potions:conduit_power, minecraft:glowstone_dust, missing_potions:conduit_power_3",
			"missing_potions:conduit_power, minecraft:redstone, missing_potions:conduit_power_2",
			"missing_potions:haste, minecraft:fermented_spider_eye, missing_potions:mining_fatigue",
			"minecraft:awkward, minecraft:rotten_flesh, missing_potions:nausea",
			"minecraft:awkward, minecraft:cooked_chicken, missing_potions:saturation",
			"missing_potions:saturation, minecraft:glowstone_dust, missing_potions:saturation_3",
			"minecraft:luck, minecraft:fermented_spider_eye, missing_potions:unluck",
			"minecraft:poison, minecraft:wither_rose, missing_potions:wither" })
	void eachRecipeBrewsItsPotion(String potion, String ingredient, String result) {
		ItemStack output = game.brew("minecraft:potion", potion, ingredient);
		// The output item must be Items.f_42589_, the same item the test puts in as
		// minecraft:potion.
		assertSame(Items.f_42589_, output.m_41720_());
		assertEquals(result, ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)));
	}

	@Test
	void brewingKeepsTheBottleKind() {
		// The input bottle here is minecraft:splash_potion, and the output must be Items.f_42736_
		// carrying ABSORPTION.
		ItemStack output = game.brew("minecraft:splash_potion", "minecraft:awkward", "minecraft:golden_apple");
		assertSame(Items.f_42736_, output.m_41720_());
		assertSame(MissingPotionsModPotions.ABSORPTION, PotionUtils.m_43579_(output));
	}

	@Test
	void aWrongIngredientBaseOrBottleMakesNothing() {
		// There are four misses, each checked against the single empty stack ItemStack.f_41583_.
		// The first is an ingredient the base takes no recipe for. The second is the right
		// ingredient on the wrong base. The third is a potion of the same name under the first
		// part's id, so matching is by the exact potion, not by name. The fourth uses redstone
		// instead of a bottle.
		assertSame(ItemStack.f_41583_, game.brew("minecraft:potion", "minecraft:awkward", "minecraft:redstone"));
		assertSame(ItemStack.f_41583_, game.brew("minecraft:potion", "minecraft:poison", "minecraft:golden_apple"));
		assertSame(ItemStack.f_41583_, game.brew("minecraft:potion", "missing_and_new_potions:absorption", "minecraft:glowstone_dust"));
		assertSame(ItemStack.f_41583_, game.brew("minecraft:redstone", "minecraft:awkward", "minecraft:golden_apple"));
	}

	@Test
	void upgradedPotionsAreNotUpgradedAgain() {
		// Five upgraded potions times two ingredients give ten brews, and every one must make
		// nothing.
		for (String potion : List.of("absorption_2", "absorption_3", "conduit_power_2", "conduit_power_3", "saturation_3"))
			for (String ingredient : List.of("minecraft:glowstone_dust", "minecraft:redstone"))
				assertSame(ItemStack.f_41583_, game.brew("minecraft:potion", "missing_potions:" + potion, ingredient));
	}
}
