/*
 * Declares the mod's item register in the missing_and_new_potions namespace with one entry,
 * fresh_and_juicy_spider_eye, built by its supplier when registration runs.
 */
package net.mcreator.missingpotions.init;

import net.mcreator.missingpotions.item.FreshAndJuicySpiderEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingAndNewPotionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "missing_and_new_potions");
	/**
	 * The supplier makes a new FreshAndJuicySpiderEyeItem at registration. Other code reads the
	 * shared instance through get(), which fails if called before the item registry is filled.
	 */
	public static final RegistryObject<Item> FRESH_AND_JUICY_SPIDER_EYE = REGISTRY.register("fresh_and_juicy_spider_eye", () -> new FreshAndJuicySpiderEyeItem());
}
