// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in game, started with the mods loaded: a server-side level holding a player and a mob,
 * and the console that reads one command a line from standard input.
 */
public class Main {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity mob = new LivingEntity(level);

	public Main() {
		ModLoader.load();
		player.y = 64;
		mob.x = 3;
		mob.y = 64;
	}

	/**
	 * Unlike the game's own server entry point, which starts a dedicated server, this loads the
	 * mods into one level and answers one console command per line until input ends. Bad input
	 * prints an error line instead of stopping.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Drinking or a splash: each effect of the potion is added as a fresh copy. */
	public void drink(LivingEntity entity, String potionId) {
		for (MobEffectInstance effect : find(ForgeRegistries.POTIONS, potionId).effects)
			entity.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier, effect.ambient, effect.visible));
	}

	/**
	 * Unlike a real server tick, which runs every level and entity, each tick here posts START,
	 * ticks only the player and then the mob, and then posts END.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.tick();
			mob.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** What the brewing stand makes of a bottle holding the potion and the ingredient. */
	public ItemStack brew(String bottleId, String potionId, String ingredientId) {
		ItemStack input = PotionUtils.m_43549_(new ItemStack(find(ForgeRegistries.ITEMS, bottleId)), find(ForgeRegistries.POTIONS, potionId));
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(find(ForgeRegistries.ITEMS, ingredientId)));
	}

	private String run(String[] command) {
		switch (command[0]) {
		case "drink":
			drink(player, argument(command, 1));
			return status();
		case "splash":
			drink(mob, argument(command, 1));
			return status();
		case "tick":
			tick(command.length > 1 ? Integer.parseInt(command[1]) : 1);
			return status();
		case "brew":
			ItemStack output = brew(argument(command, 1), argument(command, 2), argument(command, 3));
			if (output == ItemStack.f_41583_)
				return "the brewing stand makes nothing";
			return "the brewing stand makes " + ForgeRegistries.ITEMS.getKey(output.m_41720_()) + " of " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output));
		case "potions":
			List<String> potions = new ArrayList<>();
			for (Map.Entry<String, Potion> potion : ForgeRegistries.POTIONS.entries.entrySet())
				potions.add(potion.getKey() + ": " + effects(potion.getValue().effects));
			return String.join("\n", potions);
		case "tab":
			List<String> tabs = new ArrayList<>();
			for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet())
				for (Item item : tab.getValue().items)
					tabs.add(tab.getKey() + ": " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.maxStackSize + ", " + item.rarity);
			return String.join("\n", tabs);
		case "status":
			return status();
		default:
			throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	private String status() {
		return "player: " + player.gameMode + ", effects: " + effects(player.effects.values()) + "\naction bar: " + (player.actionBar == null ? "none" : player.actionBar) + "\nmob effects: "
				+ effects(mob.effects.values()) + "\nexplosions: " + level.explosions;
	}

	private static String effects(Iterable<MobEffectInstance> effects) {
		List<String> shown = new ArrayList<>();
		for (MobEffectInstance effect : effects)
			shown.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
		return shown.isEmpty() ? "none" : String.join(", ", shown);
	}

	private static String argument(String[] command, int index) {
		if (index >= command.length)
			throw new IllegalArgumentException(command[0] + " needs " + index + " argument(s)");
		return command[index];
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.entries.get(id);
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
