package net.mcreator.thelittleskitchensink.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Every block of the mod is a piece of furniture drawn with see-through parts: it is made of
 * stone, does not hide the faces behind it, and is drawn on the cutout layer.
 */
public class FurnitureBlock extends Block {
	/**
	 * It takes no arguments, so every subclass gets exactly these properties.
	 */
	public FurnitureBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * This touches client render classes, so call it only on the client, with a block already
	 * registered.
	 */
	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
