/*
 * An item type configured only with the value 64 and common rarity.
 */
package net.mcreator.smallendfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TravelersOrbsItem extends Item {
	public TravelersOrbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
