/*
 * Item with default behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.plzdonateideas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
