/*
 * Plain block with stone sounds, hardness 50 and explosion resistance 1200, adding no behaviour of
 * its own.
 */
package net.mcreator.fightback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmegaOreBlock extends Block {
	public OmegaOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
