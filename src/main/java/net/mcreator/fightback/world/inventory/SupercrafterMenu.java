/*
 * Menu joining the forge's 19 handler slots with the player's inventory. It reads the block
 * position from the buffer, fetches that block's item capability, then adds the handler slots, the
 * 27 main inventory slots and the 9 hotbar slots in that order. Menu indexes 0 to 18 are the
 * forge, 19 to 45 the inventory and 46 to 54 the hotbar.
 */
package net.mcreator.fightback.world.inventory;

import net.mcreator.fightback.init.FightBackModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SupercrafterMenu extends AbstractContainerMenu {
	public SupercrafterMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FightBackModMenus.SUPERCRAFTER.get(), id);
		// The forge's slots: 0 to 17 in rows of nine, then the result in slot 18.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Slots sit nine to a row, 18 pixels apart, so slot 18 lands at 8, 54, the start of a
		// third row.
		for (int si = 0; si < 19; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, since this always returns the empty stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
