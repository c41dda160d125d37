/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets ORANGE_FRIDGE's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class OrangeFridgeBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.ORANGE_FRIDGE.get());
	}
}
