// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.texture.TextureAtlasSprite; no image behind it.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
