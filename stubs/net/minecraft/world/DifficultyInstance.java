// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world;

public class DifficultyInstance {
}
