/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets RED_COUNTER's
 * render layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class RedCounterBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.RED_COUNTER.get());
	}
}
