// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraft.client.animation;

// target is {x, y, z} as KeyframeAnimations makes it; interpolation is an AnimationChannel.Interpolations value.
public record Keyframe(float timestamp, float[] target, String interpolation) {
}
