// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * The Minecraft argument is ignored, unlike Minecraft, which keeps it.
	 */
	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
	}
}
