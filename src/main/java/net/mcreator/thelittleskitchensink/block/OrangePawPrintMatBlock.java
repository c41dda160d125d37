/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets
 * ORANGE_PAW_PRINT_MAT's render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class OrangePawPrintMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.ORANGE_PAW_PRINT_MAT.get());
	}
}
