/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets WHITE_PLATE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class WhitePlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.WHITE_PLATE.get());
	}
}
