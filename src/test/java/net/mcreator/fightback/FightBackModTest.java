package net.mcreator.fightback;

import static net.mcreator.fightback.init.FightBackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;

import net.mcreator.fightback.block.GodhoodPortalBlock;
import net.mcreator.fightback.client.gui.SupercrafterScreen;
import net.mcreator.fightback.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FightBackModTest {
	final MinecraftServer server = Main.start();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	FightBackModTest() throws Exception {
	}

	static <T> List<T> modEntries(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(e -> registry.getKey(e).getNamespace().equals("fight_back")).toList();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTab() {
		List<Item> items = modEntries(BuiltInRegistries.ITEM);
		assertEquals(List.of(5, 20, 4, 1, 1, 1), List.of(modEntries(BuiltInRegistries.BLOCK).size(), items.size(), (int) items.stream().filter(BlockItem.class::isInstance).count(),
				modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size(), modEntries(BuiltInRegistries.MENU).size(), modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE).size()));
		CreativeModeTab tab = FightBackModTabs.FIGHT_BACK.get();
		assertEquals("Fight Back", tab.getDisplayName().getString());
		assertSame(HYPERETOOL.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(items.stream().filter(i -> i != PEACE.get() && i != TOOLPREP.get() && i != SUPERCORE.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		ItemStack hyper = new ItemStack(HYPER.get()), peace = new ItemStack(PEACE.get());
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(hyper.getMaxStackSize(), hyper.get(DataComponents.RARITY), hyper.has(DataComponents.FIRE_RESISTANT)));
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(peace.getMaxStackSize(), peace.get(DataComponents.RARITY), peace.has(DataComponents.FIRE_RESISTANT)));
		assertFalse(new ItemStack(GEMSTONE.get()).has(DataComponents.FIRE_RESISTANT));
		Block block = FightBackModBlocks.PEACE.get();
		assertSame(PEACE.get(), block.asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		assertEquals(List.of(SoundType.WOOL, 1f, 10f), List.of(block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance()));
	}

	@Test
	void omegaHoeIsUnbreakableShinyAndRepairedWithGemstone() {
		ItemStack hoe = new ItemStack(HOE_OMEGA.get());
		assertFalse(hoe.isDamageableItem());
		assertTrue(new ItemStack(OMEGA_SWORD.get()).isDamageableItem());
		assertTrue(hoe.hasFoil());
		assertTrue(HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(GEMSTONE.get())));
		assertFalse(HOE_OMEGA.get().isValidRepairItem(hoe, new ItemStack(Items.STICK)));
		ArmorItem boots = (ArmorItem) OMEGA_BOOTS.get();
		assertEquals(List.of(ArmorItem.Type.BOOTS, 6, 1300), List.of(boots.getType(), boots.getDefense(), new ItemStack(boots).get(DataComponents.MAX_DAMAGE)));
	}

	@Test
	void heldHyperetoolCallsLightningAroundItsHolderOnTheServerOnly() {
		player.moveTo(new Vec3(10.7, 64, 3.2));
		level.addFreshEntity(player);
		player.getInventory().setItem(0, new ItemStack(HYPERETOOL.get()));
		server.tick();
		Set<BlockPos> ring = new HashSet<>();
		for (int i = 0; i < 9; i++)
			if (i != 4)
				ring.add(new BlockPos(9 + i / 3, 64, 2 + i % 3));
		List<BlockPos> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::blockPosition).toList();
		assertEquals(8, bolts.size());
		assertEquals(ring, new HashSet<>(bolts));
		player.getInventory().selected = 1;
		server.tick();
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
	void forgeCraftsTheHyperetoolOnlyFromTheWholeRecipe() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, FightBackModBlocks.DIMENSIONALFORGE.get().defaultBlockState(), 3);
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		assertInstanceOf(SupercrafterScreen.class, Minecraft.getInstance().screen);
		AbstractContainerMenu menu = player.containerMenu;
		Item[] recipe = {Items.STICK, Items.STICK, FRAME.get(), FRAME.get(), SHOV.get(), OMEGA_SWORD.get(), HOE_OMEGA.get(), OM_AXEEGA.get(), OMEGA_PICKAXE.get(), FRAME.get(), GEMSTONE.get(), FRAME.get(),
				GEMSTONE.get(), HYPER.get(), GEMSTONE.get(), FRAME.get(), GEMSTONE.get(), FRAME.get()};
		for (int i = 0; i < 18; i++)
			menu.getSlot(i).set(new ItemStack(recipe[i]));
		for (int i = 0; i < 60; i++)
			server.tick();
		assertTrue(menu.getSlot(18).getItem().isEmpty());
		assertSame(Items.STICK, menu.getSlot(1).getItem().getItem());
		menu.getSlot(1).set(new ItemStack(FRAME.get()));
		for (int i = 0; i < 60; i++)
			server.tick();
		assertSame(HYPERETOOL.get(), menu.getSlot(18).getItem().getItem());
		for (int i = 0; i < 18; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty());
		assertEquals(List.of("block.anvil.use@" + pos, "block.enchantment_table.use@" + pos, "block.end_portal.spawn@" + pos), level.sounds.stream().map(s -> s.getKey().location().getPath() + "@" + s.getValue()).toList());
	}

	@Test
	void portalCarriesToGodhoodAndBackOnceTheCooldownRunsOut() {
		BlockPos pos = new BlockPos(5, 70, 5);
		level.setBlock(pos, FightBackModBlocks.GODHOOD_PORTAL.get().defaultBlockState(), 3);
		player.moveTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(player);
		server.tick();
		ServerLevel godhood = server.getLevel(GodhoodPortalBlock.GODHOOD);
		assertSame(godhood, player.level());
		assertEquals(pos, player.blockPosition());
		godhood.setBlock(pos, FightBackModBlocks.GODHOOD_PORTAL.get().defaultBlockState(), 3);
		for (int i = 0; i < 299; i++)
			server.tick();
		assertSame(godhood, player.level());
		server.tick();
		assertSame(level, player.level());
	}
}
