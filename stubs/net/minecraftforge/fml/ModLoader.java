// Stand-in for Forge's mod loading: starts one mod and fires its start-up events in Forge's order.
package net.minecraftforge.fml;

import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the mod, subscribes each class whose @EventBusSubscriber names the mod bus and
	 * this side, registers blocks, then items, and on the client runs client setup.
	 */
	public static void load(Dist dist, Class<?> mod, Class<?>... subscribers) {
		try {
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the classes passed in are subscribed; Forge scans all annotated classes.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (info != null && info.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(info.value()).contains(dist))
				bus.register(subscriber);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
