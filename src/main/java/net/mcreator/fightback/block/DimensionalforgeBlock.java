/*
 * Metal block that owns a DimensionalforgeBlockEntity. When a server player uses it without an
 * item, it runs FinalrecipeProcedure at its coordinates and then opens a SupercrafterMenu titled
 * with the block's translated name. The block position reaches the menu in an extra-data buffer,
 * which SupercrafterMenu reads to find the forge's item handler.
 */
package net.mcreator.fightback.block;

import io.netty.buffer.Unpooled;
import net.mcreator.fightback.block.entity.DimensionalforgeBlockEntity;
import net.mcreator.fightback.procedures.FinalrecipeProcedure;
import net.mcreator.fightback.world.inventory.SupercrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionalforgeBlock extends Block implements EntityBlock {
	public DimensionalforgeBlock() {
		// Hardness 50 and explosion resistance 1200.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client side nothing runs, yet SUCCESS is still returned, so the use counts as
		// handled on both sides.
		if (entity instanceof ServerPlayer player) {
			FinalrecipeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.fight_back.dimensionalforge");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					// Only the position is written, and SupercrafterMenu reads it back with
					// readBlockPos, so writer and reader must keep this single field in step.
					packetBuffer.writeBlockPos(pos);
					return new SupercrafterMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DimensionalforgeBlockEntity(pos, state);
	}
}
