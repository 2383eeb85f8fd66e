/*
 * Registers the supercrafter menu type. IMenuTypeExtension.create builds it with a factory that
 * also receives the opening buffer, which is how SupercrafterMenu gets the block position that
 * DimensionalforgeBlock writes.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.FightBackMod;
import net.mcreator.fightback.world.inventory.SupercrafterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightBackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, FightBackMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SupercrafterMenu>> SUPERCRAFTER = REGISTRY.register("supercrafter", () -> IMenuTypeExtension.create(SupercrafterMenu::new));
}
