package net.mcreator.thelittleskitchensink;

import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it at start-up, and it attaches the block and item
 * registers to the mod event bus, so that their entries exist once the registry events run.
 */
@Mod("the_littles_kitchen_sink")
public class TheLittlesKitchenSinkMod {
	public TheLittlesKitchenSinkMod() {
		// This context belongs to the mod being constructed, so the bus must be fetched here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before the registry events fire, or its entries never
		// exist.
		TheLittlesKitchenSinkModBlocks.REGISTRY.register(bus);
		TheLittlesKitchenSinkModItems.REGISTRY.register(bus);
	}
}
