/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets BLACK_PLATE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class BlackPlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.BLACK_PLATE.get());
	}
}
