/*
 * Sets up the mod: the constructor registers the effect, potion, item and tab deferred registers
 * on the mod event bus, then subscribes this instance to the Forge event bus. queueServerWork
 * stores actions in a static queue that the server tick handler drains at the END phase, so mod
 * code can postpone work until after the effects have ticked.
 */
package net.mcreator.missingpotions;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.missingpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingpotions.init.MissingAndNewPotionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("missing_and_new_potions")
public class MissingAndNewPotionsMod {
	/**
	 * A ConcurrentLinkedQueue lets actions be added from any thread while the tick drains it.
	 */
	private static final Queue<Runnable> workQueue = new ConcurrentLinkedQueue<>();

	public MissingAndNewPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingAndNewPotionsModMobEffects.REGISTRY.register(bus);
		MissingAndNewPotionsModPotions.REGISTRY.register(bus);
		MissingAndNewPotionsModItems.REGISTRY.register(bus);
		MissingAndNewPotionsModTabs.REGISTRY.register(bus);
		// Registering the instance, not the class, is what makes the non-static tick handler
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action at the end of the server tick, once the game no longer walks an entity's effects. */
	public static void queueServerWork(Runnable action) {
		workQueue.add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase drains the queue. An action queued from an effect's end hook
		// therefore runs after the entities have ticked. Because poll keeps taking until the queue
		// is empty, actions added while draining also run in the same tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action; (action = workQueue.poll()) != null;)
				action.run();
	}
}
