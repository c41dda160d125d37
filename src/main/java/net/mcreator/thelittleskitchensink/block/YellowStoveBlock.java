/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets YELLOW_STOVE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class YellowStoveBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.YELLOW_STOVE.get());
	}
}
