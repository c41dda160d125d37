/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets YELLOW_HIGHCHAIR's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class YellowHighchairBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.YELLOW_HIGHCHAIR.get());
	}
}
