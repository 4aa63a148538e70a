// Stand-in of Minecraft/Forge (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
