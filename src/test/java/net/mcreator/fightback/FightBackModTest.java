package net.mcreator.fightback;

import static net.mcreator.fightback.init.FightBackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.fightback.client.gui.SupercrafterScreen;
import net.mcreator.fightback.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class FightBackModTest {
	final MinecraftServer server = Main.start();

	FightBackModTest() throws Exception {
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
		assertFalse(new ItemStack(HOE_OMEGA.get()).has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void forgeCraftsTheHyperetoolOnlyFromTheWholeRecipe() {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, FightBackModBlocks.DIMENSIONALFORGE.get().defaultBlockState(), 3);
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		assertInstanceOf(SupercrafterScreen.class, Minecraft.getInstance().screen);
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		List<Item> recipe = List.of(Items.STICK, Items.STICK, FRAME.get(), FRAME.get(), SHOV.get(), OMEGA_SWORD.get(), HOE_OMEGA.get(), OM_AXEEGA.get(), OMEGA_PICKAXE.get(), FRAME.get(), GEMSTONE.get(),
				FRAME.get(), GEMSTONE.get(), HYPER.get(), GEMSTONE.get(), FRAME.get(), GEMSTONE.get(), FRAME.get());
		for (int i = 0; i < 18; i++)
			player.containerMenu.getSlot(i).set(new ItemStack(recipe.get(i)));
		for (int i = 0; i < 60; i++)
			server.tick();
		assertEquals(recipe.subList(0, 2), Stream.of(0, 1).map(i -> player.containerMenu.getSlot(i).getItem().getItem()).toList());
		player.containerMenu.getSlot(1).set(new ItemStack(FRAME.get()));
		for (int i = 0; i < 60; i++)
			server.tick();
		assertEquals(Collections.nCopies(18, true), IntStream.range(0, 18).mapToObj(i -> player.containerMenu.getSlot(i).getItem().isEmpty()).toList());
		assertSame(HYPERETOOL.get(), player.containerMenu.getSlot(18).getItem().getItem());
		assertEquals(Stream.of("anvil.use", "enchantment_table.use", "end_portal.spawn").map(s -> "block." + s + pos).toList(), level.sounds.stream().map(s -> s.getKey().location().getPath() + s.getValue()).toList());
	}
}
