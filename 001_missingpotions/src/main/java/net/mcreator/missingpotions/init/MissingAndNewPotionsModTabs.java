/*
 * Listens on the mod event bus while creative tab contents are built and adds
 * fresh_and_juicy_spider_eye to one existing tab. It also creates a deferred register for the
 * f_279569_ registry in the mod's namespace, with no entries added here.
 */
package net.mcreator.missingpotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingAndNewPotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "missing_and_new_potions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab. Only the tab whose key is CreativeModeTabs.f_256968_
		// receives the item, and the == check works because resource keys for one id are shared
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MissingAndNewPotionsModItems.FRESH_AND_JUICY_SPIDER_EYE.get());
		}
	}
}
