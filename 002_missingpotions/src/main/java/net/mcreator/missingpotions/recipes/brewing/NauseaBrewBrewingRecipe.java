/*
 * Registers a brewing recipe at common setup. It turns a potion whose PotionUtils.m_43579_ equals
 * Potions.f_43602_, held in one of three item types, into NAUSEA when Items.f_42583_ is the
 * ingredient. getOutput rechecks isInput and isIngredient, so it can be called on any pair.
 */
package net.mcreator.missingpotions.recipes.brewing;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NauseaBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new NauseaBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item test runs first, so the potion lookup happens only for the three accepted
		// items.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42583_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.NAUSEA);
		// Any pair that fails either check gets ItemStack.f_41583_ back instead of a potion.
		return ItemStack.f_41583_;
	}
}
