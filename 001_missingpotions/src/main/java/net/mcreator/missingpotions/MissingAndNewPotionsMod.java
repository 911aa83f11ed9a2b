package net.mcreator.missingpotions;

import net.mcreator.missingpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("missing_and_new_potions")
public class MissingAndNewPotionsMod {
	public MissingAndNewPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingAndNewPotionsModMobEffects.REGISTRY.register(bus);
		MissingAndNewPotionsModPotions.REGISTRY.register(bus);
		MissingAndNewPotionsModItems.REGISTRY.register(bus);
		MissingAndNewPotionsModTabs.REGISTRY.register(bus);
	}
}
