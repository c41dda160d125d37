/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets TOILET's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class ToiletBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.TOILET.get());
	}
}
