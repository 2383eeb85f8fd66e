package net.mcreator.fightback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodhoodPortalBlock extends Block {
	public GodhoodPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}
}
