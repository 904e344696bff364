// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.*;

public class ComposterBlock extends Block {
	/**
	 * Starts empty, where Minecraft fills it with compostable items at startup.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
