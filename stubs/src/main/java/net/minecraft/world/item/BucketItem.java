// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20154_().m_82490_(5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Fills only air beside the hit face, with no sound or event, while Minecraft also
		// waterlogs or replaces blocks.
		if (hit.m_6662_() != HitResult.Type.BLOCK || !level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
