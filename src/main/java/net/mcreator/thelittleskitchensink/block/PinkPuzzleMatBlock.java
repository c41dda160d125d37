/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PINK_PUZZLE_MAT's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PinkPuzzleMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PINK_PUZZLE_MAT.get());
	}
}
