/*
 * Registers seven custom mob effects in the missing_and_new_potions namespace, each created by its
 * supplier when the register's event runs. MissingAndNewPotionsModPotions reads these
 * RegistryObject fields with get() inside its own potion suppliers, so these effects must be
 * registered before those potions are built.
 */
package net.mcreator.missingpotions.init;

import net.mcreator.missingpotions.potion.ALotOfDicesMobEffect;
import net.mcreator.missingpotions.potion.AdventureMobEffect;
import net.mcreator.missingpotions.potion.CreativeMobEffect;
import net.mcreator.missingpotions.potion.DiceMobEffect;
import net.mcreator.missingpotions.potion.GrenadeMobEffect;
import net.mcreator.missingpotions.potion.SpectatorMobEffect;
import net.mcreator.missingpotions.potion.SurvivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingAndNewPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "missing_and_new_potions");
	/**
	 * Each id becomes the effect's saved key, missing_and_new_potions:<id>, so renaming one breaks
	 * references to the old id. A supplier returns a fresh instance, so other code should share
	 * the registered object through get() rather than construct another.
	 */
	public static final RegistryObject<MobEffect> DICE = REGISTRY.register("dice", () -> new DiceMobEffect());
	public static final RegistryObject<MobEffect> A_LOT_OF_DICES = REGISTRY.register("a_lot_of_dices", () -> new ALotOfDicesMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE = REGISTRY.register("creative", () -> new CreativeMobEffect());
	public static final RegistryObject<MobEffect> SURVIVAL = REGISTRY.register("survival", () -> new SurvivalMobEffect());
	public static final RegistryObject<MobEffect> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureMobEffect());
	public static final RegistryObject<MobEffect> SPECTATOR = REGISTRY.register("spectator", () -> new SpectatorMobEffect());
	public static final RegistryObject<MobEffect> GRENADE = REGISTRY.register("grenade", () -> new GrenadeMobEffect());
}
