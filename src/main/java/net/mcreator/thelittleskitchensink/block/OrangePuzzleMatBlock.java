/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets ORANGE_PUZZLE_MAT's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class OrangePuzzleMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.ORANGE_PUZZLE_MAT.get());
	}
}
