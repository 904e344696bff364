// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60978_(0.5F).m_60999_()));
	public static final Block f_50322_ = register("anvil", new Block(Properties.m_284310_().m_60913_(5.0F, 1200.0F).m_60918_(SoundType.f_56749_).m_60999_()));

	static {
		// Their block items, made here so that Items never waits on this class
		for (Block block : new Block[]{f_50440_, f_50493_, f_50093_, f_50130_, f_50143_, f_50322_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
