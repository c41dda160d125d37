/*
 * Behaves as a plain FurnitureBlock; its hook, needing blocks registered, sets LAPTOP's render
 * layer.
 */
package net.mcreator.thelittleskitchensink.block;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;

public class LaptopBlock extends FurnitureBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(TheLittlesKitchenSinkModBlocks.LAPTOP.get());
	}
}
