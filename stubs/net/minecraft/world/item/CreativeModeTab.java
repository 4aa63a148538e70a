// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.item;

public class CreativeModeTab {
}
