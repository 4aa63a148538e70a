// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
