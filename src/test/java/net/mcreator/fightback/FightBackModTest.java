/*
 * JUnit tests that run the mod inside a started game. Each test gets its own server, overworld and
 * player, while Main.start loads the mod only once. They check the registries and creative tab,
 * item properties, the Hyperetool's lightning, the Godhood tooltip and the forge's recipe, using
 * tick to advance time.
 */
package net.mcreator.fightback;

import static net.mcreator.fightback.init.FightBackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.fightback.block.*;
import net.mcreator.fightback.client.gui.*;
import net.mcreator.fightback.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class FightBackModTest {
	final MinecraftServer server = Main.start();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	FightBackModTest() throws Exception {
	}

	/**
	 * Each server tick runs the level's entities and then the post-tick event that counts down
	 * FightBackMod's queued work, so work queued with delay n runs on the nth call.
	 */
	void tick(int times) {
		IntStream.range(0, times).forEach(i -> server.tick());
	}

	static <T> long count(Registry<T> registry) {
		// Counts only entries whose id namespace is the mod id, leaving out the game's own
		// entries.
		return StreamSupport.stream(registry.spliterator(), false).filter(e -> registry.getKey(e).getNamespace().equals(FightBackMod.MODID)).count();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTab() {
		// The expected counts follow the stream's order: 5 blocks, 20 items, 1 tab, 1 menu type
		// and 1 block entity type.
		assertEquals(List.of(5L, 20L, 1L, 1L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, BuiltInRegistries.BLOCK_ENTITY_TYPE).map(FightBackModTest::count).toList());
		CreativeModeTab tab = FightBackModTabs.FIGHT_BACK.get();
		assertEquals(List.of("Fight Back", HYPERETOOL.get(), true, 17), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar(), tab.getDisplayItems().size()));
		assertEquals(List.of(OMEGA_HELMET.get(), GEMSTONE.get(), OMEGA_ORE.get(), DIMENSIONALFORGE.get()), Stream.of(0, 4, 5, 16).map(i -> List.copyOf(tab.getDisplayItems()).get(i).getItem()).toList());
	}

	@Test
	void omegaHoeIsUnbreakableShinyAndRepairedWithGemstone() {
		ItemStack hoe = new ItemStack(HOE_OMEGA.get());
		// In order: the hoe cannot be damaged, the sword can, the hoe has foil, a gemstone repairs
		// it and a stick does not.
		assertEquals(List.of(false, true, true, true, false), List.of(hoe.isDamageableItem(), new ItemStack(OMEGA_SWORD.get()).isDamageableItem(), hoe.hasFoil(),
				HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(GEMSTONE.get())), HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(Items.STICK))));
	}

	@Test
	void heldHyperetoolCallsLightningAroundItsHolderOnTheServerOnly() {
		// Standing at 10.7, 3.2 puts the player in block 10, 3. The expected bolts fill the 3 by 3
		// square around that block without its centre: for i from 0 to 8, x is 9 + i / 3 and z is
		// 2 + i % 3, and i = 4, the player's own block, is left out.
		player.moveTo(new Vec3(10.7, 64, 3.2));
		level.addFreshEntity(player);
		player.getInventory().setItem(0, new ItemStack(HYPERETOOL.get()));
		tick(1);
		assertEquals(IntStream.of(0, 1, 2, 3, 5, 6, 7, 8).mapToObj(i -> new BlockPos(9 + i / 3, 64, 2 + i % 3)).collect(Collectors.toSet()),
				level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::blockPosition).collect(Collectors.toSet()));
		player.getInventory().selected = 1;
		tick(1);
		Level client = new Level(true) {
		};
		HYPERETOOL.get().inventoryTick(new ItemStack(HYPERETOOL.get()), client, player, 0, true);
		// Nine is the player plus the eight earlier bolts, so neither the tick after switching
		// slots nor the call on the other side's level may add a bolt.
		assertEquals(9, level.entities.size() + client.entities.size());
	}

	@Test
	void godhoodTooltipEmptiesTheStack() {
		ItemStack godhood = new ItemStack(GODHOOD.get());
		godhood.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
		assertTrue(godhood.isEmpty());
	}

	@Test
	void dimensionalForgeCraftsTheHyperetoolFromTheWholeRecipeOnly() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlock(pos, FightBackModBlocks.DIMENSIONALFORGE.get().defaultBlockState(), 3);
		// Passes null for the state and hit result, neither of which useWithoutItem reads.
		Runnable use = () -> ((DimensionalforgeBlock) FightBackModBlocks.DIMENSIONALFORGE.get()).useWithoutItem(null, level, pos, player, null);
		use.run();
		assertInstanceOf(SupercrafterScreen.class, Minecraft.getInstance().screen);
		List<Slot> slots = player.containerMenu.slots;
		List<Item> recipe = Arrays.asList(Items.STICK, FRAME.get(), FRAME.get(), FRAME.get(), SHOV.get(), OMEGA_SWORD.get(), HOE_OMEGA.get(), OM_AXEEGA.get(), OMEGA_PICKAXE.get(), FRAME.get(),
				GEMSTONE.get(), FRAME.get(), GEMSTONE.get(), GEMSTONE.get(), GEMSTONE.get(), FRAME.get(), GEMSTONE.get(), FRAME.get(), null);
		IntStream.range(0, 18).forEach(i -> slots.get(i).set(new ItemStack(recipe.get(i))));
		use.run();
		tick(20);
		// With a gemstone instead of Hyper in slot 13, twenty ticks change none of the 19 slots.
		assertEquals(recipe, slots.stream().limit(19).map(slot -> slot.getItem().getItem()).toList());
		slots.get(13).set(new ItemStack(HYPER.get()));
		use.run();
		tick(19);
		// One tick before completion, slot 4 already holds a Toolprep.
		assertEquals(TOOLPREP.get(), slots.get(4).getItem().getItem());
		tick(1);
		assertEquals(Collections.nCopies(18, null), slots.stream().limit(18).map(slot -> slot.getItem().getItem()).toList());
		assertEquals(HYPERETOOL.get(), slots.get(18).getItem().getItem());
		IntStream.range(0, 18).forEach(i -> slots.get(i).set(new ItemStack(i == 13 ? HYPER.get() : recipe.get(i))));
		use.run();
		assertEquals(Items.STICK, slots.get(0).getItem().getItem());
		slots.get(18).set(ItemStack.EMPTY);
		use.run();
		// Emptying slot 9 before the delay runs out means no Hyperetool appears.
		slots.get(9).set(ItemStack.EMPTY);
		tick(20);
		assertTrue(slots.get(18).getItem().isEmpty());
	}
}
