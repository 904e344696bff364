// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class ToolAction {
	private static final Map<String, ToolAction> actions = new ConcurrentHashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	public static ToolAction get(String name) {
		return actions.computeIfAbsent(name, ToolAction::new);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return "ToolAction[" + name + "]";
	}
}
