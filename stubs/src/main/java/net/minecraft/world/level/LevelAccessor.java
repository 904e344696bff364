// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
