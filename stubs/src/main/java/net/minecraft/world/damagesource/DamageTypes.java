// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
