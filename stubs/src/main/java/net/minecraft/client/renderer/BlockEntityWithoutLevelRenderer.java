// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer; the item renderer type, draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
