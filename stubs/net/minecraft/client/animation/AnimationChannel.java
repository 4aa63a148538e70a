// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		/**
		 * These are plain strings, where the game's targets are functions that apply a keyframe to
		 * a part.
		 */
		public static final String f_232250_ = "position", f_232251_ = "rotation", f_232252_ = "scale";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear", f_232230_ = "catmullrom";
	}
}
