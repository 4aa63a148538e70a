// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties().m_41487_(1));
}
