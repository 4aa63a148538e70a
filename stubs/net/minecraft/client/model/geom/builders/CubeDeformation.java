// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
