package net.mcreator.fightback;

import static net.mcreator.fightback.init.FightBackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.fightback.block.GodhoodPortalBlock;
import net.mcreator.fightback.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FightBackModTest {
	final MinecraftServer server = Main.start();
	final ServerLevel level = server.overworld();
	final Player player = new Player(level) {
	};

	FightBackModTest() throws Exception {
	}

	void tick(int times) {
		IntStream.range(0, times).forEach(i -> server.tick());
	}

	static <T> long count(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(e -> registry.getKey(e).getNamespace().equals("fight_back")).count();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTab() {
		assertEquals(List.of(5L, 20L, 1L, 1L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, BuiltInRegistries.BLOCK_ENTITY_TYPE).map(FightBackModTest::count).toList());
		CreativeModeTab tab = FightBackModTabs.FIGHT_BACK.get();
		assertEquals(List.of("Fight Back", HYPERETOOL.get(), true, 17), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar(), tab.getDisplayItems().size()));
		assertEquals(List.of(OMEGA_HELMET.get(), GEMSTONE.get(), OMEGA_ORE.get(), DIMENSIONALFORGE.get()), Stream.of(0, 4, 5, 16).map(i -> List.copyOf(tab.getDisplayItems()).get(i).getItem()).toList());
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		ItemStack hyper = new ItemStack(HYPER.get()), peace = new ItemStack(PEACE.get());
		assertEquals(List.of(1, Rarity.EPIC, true, 64, Rarity.COMMON, false), List.of(hyper.getMaxStackSize(), hyper.get(DataComponents.RARITY), hyper.has(DataComponents.FIRE_RESISTANT),
				peace.getMaxStackSize(), peace.get(DataComponents.RARITY), peace.has(DataComponents.FIRE_RESISTANT)));
		Block block = FightBackModBlocks.PEACE.get();
		assertEquals(List.of(PEACE.get(), "Peace", SoundType.WOOL, 1f, 10f), List.of(block.asItem(), peace.getHoverName().getString(), block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance()));
	}

	@Test
	void omegaHoeIsUnbreakableShinyAndRepairedWithGemstoneAndArmourFitsItsSlot() {
		ItemStack hoe = new ItemStack(HOE_OMEGA.get());
		assertEquals(List.of(false, true, true, true, false), List.of(hoe.isDamageableItem(), new ItemStack(OMEGA_SWORD.get()).isDamageableItem(), hoe.hasFoil(),
				HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(GEMSTONE.get())), HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(Items.STICK))));
		ArmorItem boots = (ArmorItem) OMEGA_BOOTS.get();
		assertEquals(List.of(ArmorItem.Type.BOOTS, 6), List.of(boots.getType(), boots.getDefense()));
	}

	@Test
	void heldHyperetoolCallsLightningAroundItsHolderOnTheServerOnly() {
		player.moveTo(new Vec3(10.7, 64, 3.2));
		level.addFreshEntity(player);
		player.getInventory().setItem(0, new ItemStack(HYPERETOOL.get()));
		tick(1);
		assertEquals(IntStream.of(0, 1, 2, 3, 5, 6, 7, 8).mapToObj(i -> new BlockPos(9 + i / 3, 64, 2 + i % 3)).collect(Collectors.toSet()),
				level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::blockPosition).collect(Collectors.toSet()));
		player.getInventory().selected = 1;
		tick(1);
		Level client = new Level(Level.OVERWORLD, true) {
		};
		HYPERETOOL.get().inventoryTick(new ItemStack(HYPERETOOL.get()), client, player, 0, true);
		assertEquals(9, level.entities.size() + client.entities.size());
	}

	@Test
	void godhoodTooltipEmptiesTheStack() {
		ItemStack godhood = new ItemStack(GODHOOD.get());
		godhood.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
		assertTrue(godhood.isEmpty());
	}

	@Test
	void portalCarriesToGodhoodAndBackOnceTheCooldownRunsOut() {
		BlockPos pos = new BlockPos(5, 70, 5);
		level.setBlock(pos, FightBackModBlocks.GODHOOD_PORTAL.get().defaultBlockState(), 3);
		player.moveTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(player);
		tick(1);
		ServerLevel godhood = server.getLevel(GodhoodPortalBlock.GODHOOD);
		godhood.setBlock(pos, FightBackModBlocks.GODHOOD_PORTAL.get().defaultBlockState(), 3);
		tick(299);
		assertEquals(List.of(godhood, pos), List.of(player.level(), player.blockPosition()));
		tick(1);
		assertSame(level, player.level());
	}
}
