// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL
}
