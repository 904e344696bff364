// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(null, registryAccess, true);
	}
}
