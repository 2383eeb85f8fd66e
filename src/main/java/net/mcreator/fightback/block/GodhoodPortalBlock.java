package net.mcreator.fightback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class GodhoodPortalBlock extends Block {
	public static final ResourceKey<Level> GODHOOD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("fight_back:godhood"));

	public GodhoodPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The cooldown keeps a portal at the arrival spot from sending the entity straight back.
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			ServerLevel destination = _level.getServer().getLevel(_level.dimension().equals(GODHOOD) ? Level.OVERWORLD : GODHOOD);
			if (destination != null) {
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
				entity.setPortalCooldown();
			}
		}
	}
}
