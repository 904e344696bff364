// Stand-in for Forge 47.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	// takes the placed position and state in place of Forge's BlockSnapshot
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		/**
		 * placedAgainst is dropped and has no getter here, unlike Forge's getPlacedAgainst.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, BlockState placedAgainst, Entity entity) {
			super(level, pos, placedBlock);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	@Cancelable
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulate;

		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction, boolean simulate) {
			super(context.m_43725_(), context.m_8083_(), originalState);
			this.context = context;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}

		public Player getPlayer() {
			return context.m_43723_();
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulate;
		}

		public UseOnContext getContext() {
			return context;
		}

		/**
		 * Always the original state here, since this stub has no setFinalState; in Forge a
		 * listener can replace it.
		 */
		public BlockState getFinalState() {
			return getState();
		}
	}
}
