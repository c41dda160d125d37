/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets YELLOW_PUZZLE_MAT's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class YellowPuzzleMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.YELLOW_PUZZLE_MAT.get());
	}
}
