// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
