// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
