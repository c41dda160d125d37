/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets YELLOW_BOWL's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class YellowBowlBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.YELLOW_BOWL.get());
	}
}
