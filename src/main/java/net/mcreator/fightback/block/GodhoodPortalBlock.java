/*
 * Plain block with hardness -1, which the game treats as unbreakable, and explosion resistance
 * 3600000.
 */
package net.mcreator.fightback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodhoodPortalBlock extends Block {
	public GodhoodPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
