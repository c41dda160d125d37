/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PINK_PLATE's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PinkPlateBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PINK_PLATE.get());
	}
}
