// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, shown by its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The stub drops the label.
	 */
	protected CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
