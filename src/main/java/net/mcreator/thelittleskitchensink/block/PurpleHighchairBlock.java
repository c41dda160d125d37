/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PURPLE_HIGHCHAIR's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PurpleHighchairBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PURPLE_HIGHCHAIR.get());
	}
}
