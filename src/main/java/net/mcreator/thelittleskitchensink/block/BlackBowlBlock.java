/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets BLACK_BOWL's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class BlackBowlBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.BLACK_BOWL.get());
	}
}
