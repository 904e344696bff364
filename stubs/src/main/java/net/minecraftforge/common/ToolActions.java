// Stand-in for Forge 47: net.minecraftforge.common.ToolActions (only what the mod uses).
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction HOE_TILL = ToolAction.get("till");
}
