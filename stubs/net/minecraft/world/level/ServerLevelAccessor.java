// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
