/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PINK_FRIDGE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PinkFridgeBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PINK_FRIDGE.get());
	}
}
