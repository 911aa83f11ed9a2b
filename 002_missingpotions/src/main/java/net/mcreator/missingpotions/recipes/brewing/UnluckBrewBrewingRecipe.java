/*
 * Registers a brewing recipe at common setup that turns a Potions.f_43595_ potion in one of three
 * item types into UNLUCK with Items.f_42592_. MiningFatuigeBrewBrewingRecipe uses the same
 * ingredient, so for that item the input potion decides which recipe applies.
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
public class UnluckBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UnluckBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both halves must hold, so a matching potion in any other item is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43595_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checking again here lets getOutput be called on a pair nobody has checked without giving
		// a wrong result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.UNLUCK);
		return ItemStack.f_41583_;
	}
}
