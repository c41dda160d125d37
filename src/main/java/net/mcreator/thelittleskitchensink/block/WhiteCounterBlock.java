/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets WHITE_COUNTER's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class WhiteCounterBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.WHITE_COUNTER.get());
	}
}
