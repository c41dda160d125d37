/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets BLUE_HIGHCHAIR's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class BlueHighchairBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.BLUE_HIGHCHAIR.get());
	}
}
