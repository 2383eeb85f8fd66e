/*
 * Block entity holding the forge's 19-slot item handler. FightBackModBlockEntities exposes that
 * handler as the block's item capability, which is how SupercrafterMenu reaches these slots.
 */
package net.mcreator.fightback.block.entity;

import net.mcreator.fightback.init.FightBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DimensionalforgeBlockEntity extends BlockEntity {
	// Slots 0 to 17 take the recipe, slot 18 the result.
	private final ItemStackHandler handler = new ItemStackHandler(19);

	public DimensionalforgeBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its deferred holder, so instances can only be made after
		// registration.
		super(FightBackModBlockEntities.DIMENSIONALFORGE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
