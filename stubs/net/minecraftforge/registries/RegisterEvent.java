// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
