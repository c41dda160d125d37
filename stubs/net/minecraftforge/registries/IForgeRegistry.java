// Stand-in for Forge's IForgeRegistry: the game's entries of one kind, by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds the value under the id; throws when the id is already held. */
	void register(ResourceLocation id, V value);

	/** The entries in registration order. */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
