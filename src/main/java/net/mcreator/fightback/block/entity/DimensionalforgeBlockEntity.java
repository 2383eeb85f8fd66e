package net.mcreator.fightback.block.entity;

import net.mcreator.fightback.init.FightBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalforgeBlockEntity extends BlockEntity {
	public DimensionalforgeBlockEntity(BlockPos position, BlockState state) {
		super(FightBackModBlockEntities.DIMENSIONALFORGE.get(), position, state);
	}
}
