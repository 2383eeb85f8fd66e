/*
 * Registers the mod's block, block entity, item, tab and menu registries on the mod bus and runs
 * delayed server work. queueServerWork stores each action with a tick count. After every server
 * tick, the handler counts each entry down and runs the ones that reach zero.
 */
package net.mcreator.fightback;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fightback.init.FightBackModBlockEntities;
import net.mcreator.fightback.init.FightBackModBlocks;
import net.mcreator.fightback.init.FightBackModItems;
import net.mcreator.fightback.init.FightBackModMenus;
import net.mcreator.fightback.init.FightBackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("fight_back")
public class FightBackMod {
	public static final String MODID = "fight_back";

	public FightBackMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FightBackModBlocks.REGISTRY.register(modEventBus);
		FightBackModBlockEntities.REGISTRY.register(modEventBus);
		FightBackModItems.REGISTRY.register(modEventBus);
		FightBackModTabs.REGISTRY.register(modEventBus);
		FightBackModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, and then removeAll drops them. For example,
		// an action queued with 20 runs on the 20th server tick after queueing.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
