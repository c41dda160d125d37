/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets RED_FRIDGE's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class RedFridgeBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.RED_FRIDGE.get());
	}
}
