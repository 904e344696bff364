// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.TooltipFlag (only what the mod calls).
package net.minecraft.world.item;

public interface TooltipFlag {
}
