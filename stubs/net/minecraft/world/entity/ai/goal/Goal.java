// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity.ai.goal;

/** Goals are kept, not run. */
public abstract class Goal {
}
