// Stand-in for Forge 47.
package net.minecraftforge.common.extensions;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
