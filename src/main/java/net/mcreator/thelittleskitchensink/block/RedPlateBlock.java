/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets RED_PLATE's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class RedPlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.RED_PLATE.get());
	}
}
