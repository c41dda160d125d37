/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets PINK_COUNTER's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class PinkCounterBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.PINK_COUNTER.get());
	}
}
