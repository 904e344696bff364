// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
