package net.mcreator.missingpotions;

import net.minecraftforge.fml.common.Mod;

/**
 * The host registers this part's subscriber classes on the mod bus by itself; the mod class has
 * nothing more to attach.
 */
@Mod("missing_potions")
public class MissingPotionsMod {
}
