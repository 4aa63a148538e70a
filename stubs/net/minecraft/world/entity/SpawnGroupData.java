// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
