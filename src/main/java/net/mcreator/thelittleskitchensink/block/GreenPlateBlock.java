/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets GREEN_PLATE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class GreenPlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.GREEN_PLATE.get());
	}
}
