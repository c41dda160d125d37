/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets RED_BOWL's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class RedBowlBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.RED_BOWL.get());
	}
}
