/*
 * Registers the mod's potion types in the missing_and_new_potions namespace, each a Potion
 * wrapping one or more MobEffectInstance values created lazily by its supplier. Arguments follow
 * MobEffectInstance(effect, duration in ticks, amplifier, ambient, visible): at 20 ticks per
 * second 3600 is three minutes, and amplifier 0 is level I. Many vanilla effects come as a base,
 * _long and _strong set. Later entries combine many vanilla effects at high levels or wrap the
 * custom effects from MissingAndNewPotionsModMobEffects, whose entries must already exist when
 * those suppliers run.
 */
package net.mcreator.missingpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingAndNewPotionsModPotions {
	/**
	 * Each id below becomes missing_and_new_potions:<id> and must be unique in this register. The
	 * id string, not the Java field name, is the key other data refers to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "missing_and_new_potions");
	/**
	 * Base form: 3600 ticks (three minutes) at amplifier 0, level I. Ambient false with visible
	 * true keeps the effect's particles shown.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	/**
	 * Long form of the same f_19616_ effect: 9600 ticks, eight minutes, still level I. This is
	 * longer than the 7200 ticks (six minutes) set on the other _long entries.
	 */
	public static final RegistryObject<Potion> HEATH_BOOST_LONG = REGISTRY.register("heath_boost_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));
	/**
	 * Strong forms trade duration for level: 1800 ticks (90 seconds) at amplifier 1, which is
	 * level II.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_STRONG = REGISTRY.register("health_boost_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	/**
	 * Doubles the base 3600 ticks to 7200 ticks, six minutes, at the same level I.
	 */
	public static final RegistryObject<Potion> ABSORPTION_LONG = REGISTRY.register("absorption_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_STRONG = REGISTRY.register("absorption_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_LONG = REGISTRY.register("bad_omen_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 7200, 0, false, true)));
	/**
	 * Amplifier 2 gives level III. Each _strong entry sets its own amplifier (1, 2, 4 or 6 in this
	 * file) rather than following one shared rule.
	 */
	public static final RegistryObject<Potion> BAD_OMEN_STRONG = REGISTRY.register("bad_omen_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 1800, 2, false, true)));
	/**
	 * This effect gets only a base and a _long form, as do f_19610_, f_216964_ and f_19619_ below.
	 */
	public static final RegistryObject<Potion> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER_LONG = REGISTRY.register("conduit_power_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_LONG = REGISTRY.register("blindness_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS_LONG = REGISTRY.register("darkness_long", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE = REGISTRY.register("dolophins_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE_LONG = REGISTRY.register("dolophins_grace_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE_STRONG = REGISTRY.register("dolophins_grace_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_LONG = REGISTRY.register("glowing_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_LONG = REGISTRY.register("hero_of_the_village_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 7200, 0, false, true)));
	/**
	 * Level III for 90 seconds, matching the amplifier 2 used by bad_omen_strong,
	 * mining_fatigue_strong and wither_strong.
	 */
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_STRONG = REGISTRY.register("hero_of_the_village_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 1800, 2, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_LONG = REGISTRY.register("hunger_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_STRONG = REGISTRY.register("hunger_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LEVITION = REGISTRY.register("levition", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITION_LONG = REGISTRY.register("levition_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 7200, 0, false, true)));
	/**
	 * Amplifier 6 is level VII for 90 seconds, the highest level among the _strong entries.
	 */
	public static final RegistryObject<Potion> LEVITION_STRONG = REGISTRY.register("levition_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 6, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_LONG = REGISTRY.register("haste_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_STRONG = REGISTRY.register("haste_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_LONG = REGISTRY.register("mining_fatigue_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_STRONG = REGISTRY.register("mining_fatigue_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 2, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_LONG = REGISTRY.register("nausea_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 7200, 0, false, true)));
	/**
	 * Amplifier 4 gives level V for 90 seconds.
	 */
	public static final RegistryObject<Potion> NAUSEA_STRONG = REGISTRY.register("nausea_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 4, false, true)));
	/**
	 * Single form with no _long or _strong entry. Amplifier 255 (level 256) for three minutes is
	 * the largest amplifier in this file.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 255, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_LONG = REGISTRY.register("wither_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_STRONG = REGISTRY.register("wither_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 2, false, true)));
	/**
	 * Combines 18 effect instances, every one at 3600 ticks and amplifier 4 (level V), passed to
	 * the Potion varargs constructor. The list reuses effects that also have their own potions
	 * above, such as f_19616_, f_19617_, f_19618_ and f_19598_, so this potion gives them at a
	 * higher level.
	 */
	public static final RegistryObject<Potion> ADMIN = REGISTRY.register("admin",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 4, false, true)));
	/**
	 * Thirteen instances, each 3600 ticks at amplifier 4. No effect constant here also appears in
	 * the admin list, so the two combined potions do not overlap.
	 */
	public static final RegistryObject<Potion> NIGHTMARE = REGISTRY.register("nightmare",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 4, false, true)));
	public static final RegistryObject<Potion> MOON = REGISTRY.register("moon",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)));
	/**
	 * Amplifier 254 is level 255, held for 3600 ticks on all three effects. The same three
	 * constants also appear in nightmare, where they sit at level V.
	 */
	public static final RegistryObject<Potion> INSTANT_DEATH = REGISTRY.register("instant_death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 254, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 254, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 254, false, true)));
	/**
	 * Lasts only 200 ticks, ten seconds, but at amplifier 254. All three effects also appear in
	 * the admin list.
	 */
	public static final RegistryObject<Potion> INSTANT_REGENERATION = REGISTRY.register("instant_regeneration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 200, 254, false, true), new MobEffectInstance(MobEffects.f_19605_, 200, 254, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 200, 254, false, true)));
	/**
	 * Wraps the custom DICE effect for 20 ticks, one second. DICE.get() runs inside the supplier
	 * during registration, not while this class loads, so it needs the mod effect register to
	 * already hold DICE.
	 */
	public static final RegistryObject<Potion> RANDOM_EFFECT = REGISTRY.register("random_effect", () -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DICE.get(), 20, 0, false, true)));
	/**
	 * Same one-second pattern for A_LOT_OF_DICES. The potion id a_lot_of_dicees is a separate key
	 * from the effect id a_lot_of_dices.
	 */
	public static final RegistryObject<Potion> A_LOT_OF_DICEES = REGISTRY.register("a_lot_of_dicees",
			() -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.A_LOT_OF_DICES.get(), 20, 0, false, true)));
	/**
	 * The four game-mode potions each wrap one custom effect for 3600 ticks at level I. Their
	 * behaviour comes from the effect classes registered in MissingAndNewPotionsModMobEffects.
	 */
	public static final RegistryObject<Potion> CREATIVE_MODE = REGISTRY.register("creative_mode",
			() -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.CREATIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SURVIVAL_MODE = REGISTRY.register("survival_mode",
			() -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SURVIVAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ADVENTURE_MODE = REGISTRY.register("adventure_mode",
			() -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.ADVENTURE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPECTATOR_MODE = REGISTRY.register("spectator_mode",
			() -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPECTATOR.get(), 3600, 0, false, true)));
	/**
	 * Wraps GRENADE at amplifier 254 for 3600 ticks, the only custom-effect potion here with a
	 * nonzero amplifier.
	 */
	public static final RegistryObject<Potion> GRENADE_BOMB = REGISTRY.register("grenade_bomb", () -> new Potion(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE.get(), 3600, 254, false, true)));
}
