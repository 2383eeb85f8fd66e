package net.mcreator.fightback.world.inventory;

import net.mcreator.fightback.init.FightBackModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SupercrafterMenu extends AbstractContainerMenu {
	public SupercrafterMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FightBackModMenus.SUPERCRAFTER.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
