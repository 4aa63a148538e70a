// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.damagesource;

public class DamageType {
}
