/*
 * Runs a three-stage crafting sequence on the item handler of the block at x, y, z, using slots 0
 * to 17 as the grid and slot 18 as the output. execute first reads every slot through
 * extractFromBlockInventory in simulate mode, so the check itself moves nothing. Only when all
 * slots match does it shrink slots 0 to 8, put TOOLPREP in slot 4 and play an anvil sound. It then
 * queues two tasks with FightBackMod.queueServerWork: one consumes slots 9 to 17 and leaves
 * SUPERCORE in slot 13, and the other needs that SUPERCORE, consumes slots 4 and 13 and puts
 * HYPERETOOL in slot 18. The block's slot contents are the only state the stages share, and each
 * queued stage re-reads the slots it needs and returns without changes if they no longer match.
 */
package net.mcreator.fightback.procedures;

import net.mcreator.fightback.FightBackMod;
import net.mcreator.fightback.init.FightBackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only static members: execute is the entry point, and extractFromBlockInventory is the read
 * helper that execute and both queued stages use.
 */
public class FinalrecipeProcedure {
	/**
	 * Nothing happens unless each of slots 0 to 17 holds its expected item and slot 18 is
	 * empty. Stacks larger than one pass the check, but each stage removes only one item per
	 * slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Recipe check: every input slot of the block must hold the expected item
		if (extractFromBlockInventory(world, BlockPos.containing(x, y, z), 3, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 2, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 1, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 6, 1, true).getItem() == FightBackModItems.HOE_OMEGA.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 7, 1, true).getItem() == FightBackModItems.OM_AXEEGA.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 8, 1, true).getItem() == FightBackModItems.OMEGA_PICKAXE.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, true).getItem() == Items.STICK
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 4, 1, true).getItem() == FightBackModItems.SHOV.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 5, 1, true).getItem() == FightBackModItems.OMEGA_SWORD.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 9, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 10, 1, true).getItem() == FightBackModItems.GEMSTONE.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 11, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 12, 1, true).getItem() == FightBackModItems.GEMSTONE.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 13, 1, true).getItem() == FightBackModItems.HYPER.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 14, 1, true).getItem() == FightBackModItems.GEMSTONE.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 15, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 16, 1, true).getItem() == FightBackModItems.GEMSTONE.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 17, 1, true).getItem() == FightBackModItems.FRAME.get()
				&& extractFromBlockInventory(world, BlockPos.containing(x, y, z), 18, 1, true).isEmpty()) {
			// Shrinks slot 0 by one on a copy and writes the copy back with setStackInSlot,
			// because the item handler contract forbids changing the stack that getStackInSlot
			// returns. A stack of 3 becomes 2, and a stack of 1 becomes empty. The handler is
			// looked up again in each block, and the step is skipped when the block has no
			// modifiable handler.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (0)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (0), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (1)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (1), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (2)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (2), _setstack);
			}
			// Slots 1 to 8 follow the same shrink-by-one pattern, each with its own fresh handler
			// lookup.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (3)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (3), _setstack);
			}
			// The shovel in slot 4 is shrunk here, but the step after slot 8 replaces whatever
			// remains in this slot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (4)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (4), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (5)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (5), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (6)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (6), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (7)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (7), _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _devHMCap) {
				ItemStack _setstack = (_devHMCap.getStackInSlot((int) (8)).copy());
				_setstack.shrink((int) 1);
				_devHMCap.setStackInSlot((int) (8), _setstack);
			}
			// Overwrites slot 4 with a single TOOLPREP regardless of what the shrink left, so a
			// slot that held 2 shovels ends with 1 TOOLPREP and no shovel. Stage three later
			// shrinks this same slot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _entHandler) {
				_entHandler.setStackInSlot(4, new ItemStack(FightBackModItems.TOOLPREP.get()));
			}
			// Only a Level can play sounds. On the server, playSound with a null player sends the
			// sound to every player in range. On the client, playLocalSound plays it for this
			// client alone, at volume 1 and pitch 1, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second stage: consume the remaining inputs and place the core in slot 13
			FightBackMod.queueServerWork(20, () -> {
				// Stage two is queued with a delay of 20. If slots 9 to 17 still hold the recipe
				// (frame odd, gemstone even, hyper at 13), it removes one item from each.
				for (int _slot = 9; _slot < 18; _slot++)
					if (extractFromBlockInventory(world, BlockPos.containing(x, y, z), _slot, 1, true).getItem() != (_slot == 13 ? FightBackModItems.HYPER : _slot % 2 == 1 ? FightBackModItems.FRAME : FightBackModItems.GEMSTONE).get())
						return;
				// With the loop's mapping, the expected items are: 9 FRAME, 10 GEMSTONE, 11 FRAME,
				// 12 GEMSTONE, 13 HYPER, 14 GEMSTONE, 15 FRAME, 16 GEMSTONE, 17 FRAME, which is
				// the same layout the first check required. A mismatch, including a missing
				// handler that reads as EMPTY, returns before any slot is shrunk.
				if (world instanceof ILevelExtension _ext) {
					// The handler may be null or not modifiable; the instanceof test below skips
					// the write in either case.
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (9)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (9), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (10)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (10), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (11)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (11), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (12)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (12), _setstack);
					}
				}
				// Removes one HYPER from slot 13. The SUPERCORE written below then replaces
				// whatever is left, so a slot holding 2 HYPER ends with 1 SUPERCORE.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (13)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (13), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (14)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (14), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (15)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (15), _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (16)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (16), _setstack);
					}
				}
				// Slot 17 is the last grid slot consumed; this stage leaves slot 18 untouched.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (17)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (17), _setstack);
					}
				}
				// SUPERCORE in slot 13 is the marker that stage three checks for before it changes
				// anything.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _entHandler) {
					_entHandler.setStackInSlot(13, new ItemStack(FightBackModItems.SUPERCORE.get()));
				}
				// Plays the enchanting sound using the same server and client split as the anvil
				// sound in the first stage.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
			// Final stage: consume the intermediate items and place the finished tool in slot 18
			FightBackMod.queueServerWork(20, () -> {
				// Stage three is queued with the same delay of 20. If stage two left SUPERCORE in
				// slot 13, it removes one item from slot 4 and one from slot 13.
				if (extractFromBlockInventory(world, BlockPos.containing(x, y, z), 13, 1, true).getItem() != FightBackModItems.SUPERCORE.get())
					return;
				// Slot 4 is shrunk without its item being checked. After the first stage it holds
				// a single TOOLPREP, so this step leaves it empty.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (4)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (4), _setstack);
					}
				}
				// Removes one SUPERCORE. With the single SUPERCORE that stage two placed, slot 13
				// ends up empty.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihForDevLegacy = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForDevLegacy instanceof IItemHandlerModifiable _devHMCap) {
						ItemStack _setstack = (_devHMCap.getStackInSlot((int) (13)).copy());
						_setstack.shrink((int) 1);
						_devHMCap.setStackInSlot((int) (13), _setstack);
					}
				}
				// Places one HYPERETOOL in slot 18, replacing anything there. The slot was
				// required to be empty only at the first check, before the delay.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _entHandler) {
					_entHandler.setStackInSlot(18, new ItemStack(FightBackModItems.HYPERETOOL.get()));
				}
				// The end portal sound marks completion, using the same server and client split as
				// the earlier sounds.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}

	/**
	 * Returns up to amount items from one slot of the block's item handler. Every call here passes
	 * simulate true, so extractItem only reports what it would take and never changes the slot;
	 * the result is at most one item of the slot's type, and getItem() identifies that item.
	 * Returns ItemStack.EMPTY when the world has no capability support, when the block exposes no
	 * handler, or when slotid is outside 0 to getSlots() - 1; for example, on a block with 18
	 * slots, slot 18 reads as empty.
	 */
	private static ItemStack extractFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, boolean simulate) {
		ItemStack retval = ItemStack.EMPTY;
		if (world instanceof ILevelExtension _ext) {
			IItemHandler itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The bounds test keeps extractItem from being called with a slot the handler does not
			// have; that case falls through to EMPTY instead.
			if (itemHandler != null && slotid >= 0 && slotid < itemHandler.getSlots()) {
				retval = itemHandler.extractItem(slotid, amount, simulate);
			}
		}
		return retval;
	}
}
