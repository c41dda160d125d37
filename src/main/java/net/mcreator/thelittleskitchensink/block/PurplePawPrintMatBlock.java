/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets
 * PURPLE_PAW_PRINT_MAT's render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PurplePawPrintMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PURPLE_PAW_PRINT_MAT.get());
	}
}
