// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.gui.screens;

public class Screen {
}
