/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets WHITE_PUZZLE_RUG's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class WhitePuzzleRugBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.WHITE_PUZZLE_RUG.get());
	}
}
