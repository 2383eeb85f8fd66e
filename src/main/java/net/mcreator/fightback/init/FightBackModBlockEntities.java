/*
 * Registers the dimensional forge block entity type. Through the mod-bus capability event, it
 * exposes each forge's item handler as its block item capability, the lookup SupercrafterMenu uses
 * to find the forge's slots.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.FightBackMod;
import net.mcreator.fightback.block.entity.DimensionalforgeBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FightBackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FightBackMod.MODID);
	/**
	 * The supplier runs at registration, so the forge block must already be registered. The type
	 * is valid only on that block, and build(null) gives it no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DimensionalforgeBlockEntity>> DIMENSIONALFORGE = REGISTRY.register("dimensionalforge",
			() -> BlockEntityType.Builder.of(DimensionalforgeBlockEntity::new, FightBackModBlocks.DIMENSIONALFORGE.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every side, and a null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIMENSIONALFORGE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
