// Stand-in of Minecraft/Forge (see README).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
