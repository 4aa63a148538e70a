// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.animation;

// target is {x, y, z} as KeyframeAnimations makes it; interpolation is an AnimationChannel.Interpolations value.
public record Keyframe(float timestamp, float[] target, String interpolation) {
}
