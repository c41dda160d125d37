/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets SINK's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class SinkBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.SINK.get());
	}
}
