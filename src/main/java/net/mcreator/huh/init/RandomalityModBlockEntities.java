/*
 * Sets up the randomality deferred register for block entity types and binds two tile-entity
 * constructors to their blocks. The suppliers run only when Forge fills this registry, and at that
 * point each reads its block from RandomalityModBlocks with get().
 */
package net.mcreator.huh.init;

import net.mcreator.huh.block.entity.BlackholeTileEntity;
import net.mcreator.huh.block.entity.XanderitegolemskullTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "randomality");
	/**
	 * The id black_hole matches the block's id in RandomalityModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<BlackholeTileEntity>> BLACK_HOLE = REGISTRY.register("black_hole",
			() -> BlockEntityType.Builder.m_155273_(BlackholeTileEntity::new, RandomalityModBlocks.BLACK_HOLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XanderitegolemskullTileEntity>> XANDERITE_GOLEM_SKULL = REGISTRY.register("xanderite_golem_skull",
			() -> BlockEntityType.Builder.m_155273_(XanderitegolemskullTileEntity::new, RandomalityModBlocks.XANDERITE_GOLEM_SKULL.get()).m_58966_(null));

	/**
	 * This generic helper does the same build from a name, block and constructor, but the fields
	 * above call the builder directly instead.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
