/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets BLACK_PUZZLE_MAT's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class BlackPuzzleMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.BLACK_PUZZLE_MAT.get());
	}
}
