// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn,
			Supplier<SoundEvent> fallSoundIn) {
		// Every sound is passed as null; Forge keeps the suppliers.
		super(volumeIn, pitchIn, null, null, null, null, null);
	}
}
