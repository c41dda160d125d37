/*
 * Item with no behaviour of its own; its properties are given the TAB_KAWAII_FURNITURE_MOD
 * creative tab.
 */
package net.mcreator.thelittleskitchensink.item;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModTabs;
import net.minecraft.world.item.Item;

public class BlackBandaidItem extends Item {
	public BlackBandaidItem() {
		super(new Item.Properties().m_41491_(TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD));
	}
}
