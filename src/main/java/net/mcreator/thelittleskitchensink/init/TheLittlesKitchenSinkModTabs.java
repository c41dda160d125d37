package net.mcreator.thelittleskitchensink.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's one creative tab, which holds every item it adds. The tab is built when this class
 * loads, because TheLittlesKitchenSinkModItems reads it while its own fields initialise. Its icon
 * is only asked for after the items are registered.
 */
public class TheLittlesKitchenSinkModTabs {
	public static final CreativeModeTab TAB_KAWAII_FURNITURE_MOD = new CreativeModeTab("tabkawaii_furniture_mod") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on every call, and WHITE_BOWL.get() throws until that item is
			// registered.
			return new ItemStack(TheLittlesKitchenSinkModItems.WHITE_BOWL.get());
		}
	};
}
