// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.world.entity.*;


public class Explosion {
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
	}
}
