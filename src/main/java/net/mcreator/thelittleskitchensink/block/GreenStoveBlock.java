/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets GREEN_STOVE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class GreenStoveBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.GREEN_STOVE.get());
	}
}
