// Stand-in of Minecraft/Forge (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
