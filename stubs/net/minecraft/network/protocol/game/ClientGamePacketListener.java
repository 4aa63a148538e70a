// Stand-in of Minecraft/Forge (see README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
