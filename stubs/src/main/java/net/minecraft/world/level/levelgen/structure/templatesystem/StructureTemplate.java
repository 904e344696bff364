// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private record BlockInfo(int x, int y, int z, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	void load(CompoundTag tag) {
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name"))).m_49966_());
		ListTag blocksTag = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag block = blocksTag.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			blocks.add(new BlockInfo(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2), palette.get(block.m_128451_("state"))));
		}
	}

	/**
	 * Pivot, settings and random are ignored, so there is no rotation or mirroring, unlike
	 * Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo b : blocks)
			level.m_7731_(new BlockPos(pos.m_123341_() + b.x, pos.m_123342_() + b.y, pos.m_123343_() + b.z), b.state, flags);
		return true;
	}
}
