// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.*;


public class ComposterBlock extends Block {
	// The game keeps a fastutil Object2FloatMap here; a plain map takes the same put/get calls
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
