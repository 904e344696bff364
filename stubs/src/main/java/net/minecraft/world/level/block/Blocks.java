// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_()));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50143_ = register("carved_pumpkin");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50322_ = register("anvil");

	static {
		// Registers block items for only these six blocks, where in Minecraft stone and magma
		// block have items too.
		for (Block block : new Block[]{f_50440_, f_50493_, f_50093_, f_50130_, f_50143_, f_50322_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Block register(String id) {
		return register(id, new Block(Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
