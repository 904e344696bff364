// Stand-in for Forge 47: net.minecraftforge.common.capabilities.Capability (only what the mod calls).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
