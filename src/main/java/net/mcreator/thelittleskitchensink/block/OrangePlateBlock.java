/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets ORANGE_PLATE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class OrangePlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.ORANGE_PLATE.get());
	}
}
