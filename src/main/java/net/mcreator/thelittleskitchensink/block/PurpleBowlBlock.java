/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PURPLE_BOWL's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PurpleBowlBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PURPLE_BOWL.get());
	}
}
