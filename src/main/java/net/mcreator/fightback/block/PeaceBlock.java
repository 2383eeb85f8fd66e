/*
 * A plain block with wool sounds, destroy time 1 and explosion resistance 10, with no custom
 * behaviour.
 */
package net.mcreator.fightback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeaceBlock extends Block {
	public PeaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
