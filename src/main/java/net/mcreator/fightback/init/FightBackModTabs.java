/*
 * Registers a single creative tab for the mod, titled by a translation key, with a search bar and
 * the hyperetool as its icon. Both the icon and the contents are suppliers, so items are fetched
 * from FightBackModItems and FightBackModBlocks only when the tab is built, after registration.
 * The order of the accept calls is the order the items appear in the tab.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.FightBackMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightBackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, FightBackMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIGHT_BACK = REGISTRY.register("fight_back",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fight_back.fight_back")).icon(() -> new ItemStack(FightBackModItems.HYPERETOOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FightBackModItems.OMEGA_HELMET.get());
				tabData.accept(FightBackModItems.OMEGA_CHESTPLATE.get());
				tabData.accept(FightBackModItems.OMEGA_LEGGINGS.get());
				tabData.accept(FightBackModItems.OMEGA_BOOTS.get());
				tabData.accept(FightBackModItems.GEMSTONE.get());
				// Block entries are added through asItem(), which returns the BlockItem registered
				// for that block in FightBackModItems.
				tabData.accept(FightBackModBlocks.OMEGA_ORE.get().asItem());
				tabData.accept(FightBackModItems.OMEGA_SWORD.get());
				tabData.accept(FightBackModItems.OMEGA_PICKAXE.get());
				tabData.accept(FightBackModItems.SHOV.get());
				tabData.accept(FightBackModItems.OM_AXEEGA.get());
				tabData.accept(FightBackModItems.HOE_OMEGA.get());
				tabData.accept(FightBackModItems.HYPERETOOL.get());
				tabData.accept(FightBackModBlocks.OMEGABLOCK.get().asItem());
				tabData.accept(FightBackModItems.GODHOOD.get());
				tabData.accept(FightBackModItems.HYPER.get());
				tabData.accept(FightBackModItems.FRAME.get());
				// Registered items not accepted here, such as PEACE, TOOLPREP and SUPERCORE, do
				// not appear in this tab.
				tabData.accept(FightBackModBlocks.DIMENSIONALFORGE.get().asItem());
			})

					.withSearchBar().build());
}
