/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets GREEN_COUNTER's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class GreenCounterBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.GREEN_COUNTER.get());
	}
}
