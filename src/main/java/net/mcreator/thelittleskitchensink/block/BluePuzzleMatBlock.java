/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets BLUE_PUZZLE_MAT's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class BluePuzzleMatBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.BLUE_PUZZLE_MAT.get());
	}
}
