/*
 * Loads the mod once on the client side and checks what that load left in the static block and
 * item registries. ModLoader.load builds the mod and then posts block registration, item
 * registration and client setup in that order, so every test reads state from that one run.
 */
package net.mcreator.thelittleskitchensink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.thelittleskitchensink.block.WhitePuzzleRugBlock;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModItems;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModTabs;
import net.mcreator.thelittleskitchensink.item.BlackPillItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLittlesKitchenSinkModTest {
	private static final String MODID = "the_littles_kitchen_sink";

	@BeforeAll
	static void load() {
		// This runs only once per class because the registries are static; a second load would
		// register each id again, and the registry throws on a duplicate.
		ModLoader.load(Dist.CLIENT, TheLittlesKitchenSinkMod.class, TheLittlesKitchenSinkModBlocks.ClientSideHandler.class);
	}

	/**
	 * Finds the entry whose id is MODID plus the given path; a missing id throws
	 * NoSuchElementException instead of giving null.
	 */
	private static <V> V lookup(IForgeRegistry<V> registry, String path) {
		ResourceLocation id = new ResourceLocation(MODID, path);
		return registry.getEntries().stream().filter(entry -> entry.getKey().equals(id)).findFirst().orElseThrow().getValue();
	}

	@Test
	void registersEveryBlockUnderTheModId() {
		// The registries start empty, so this counts only the blocks the mod registered.
		assertEquals(75, ForgeRegistries.BLOCKS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertTrue(entry.getKey().toString().startsWith(MODID + ":"), entry.getKey().toString()));
		Block rug = lookup(ForgeRegistries.BLOCKS, "white_puzzle_rug");
		assertInstanceOf(WhitePuzzleRugBlock.class, rug);
		// Registration must have filled the mod's RegistryObject with this same instance.
		assertSame(rug, TheLittlesKitchenSinkModBlocks.WHITE_PUZZLE_RUG.get());
	}

	@Test
	void registersEveryItemInTheTab() {
		// 102 items minus the 75 block items counted below leaves 27 items without a block.
		assertEquals(102, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			assertSame(TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD, entry.getValue().m_41471_(), entry.getKey().toString());
			// A block item must wrap the block at the same path, so an item at white_puzzle_rug
			// would have to hold block white_puzzle_rug.
			if (entry.getValue() instanceof BlockItem blockItem)
				assertSame(lookup(ForgeRegistries.BLOCKS, entry.getKey().m_135815_()), blockItem.m_40614_(), entry.getKey().toString());
		}
		assertEquals(75, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof BlockItem).count());
		assertInstanceOf(BlackPillItem.class, lookup(ForgeRegistries.ITEMS, "black_pill"));
	}

	@Test
	void tabShowsTheWhiteBowl() {
		assertSame(TheLittlesKitchenSinkModItems.WHITE_BOWL.get(), TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD.m_6976_().m_41720_());
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() {
		// Layers exist only for blocks set during client setup; any other block reads null and
		// fails here.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(entry.getValue()), entry.getKey().toString()));
	}
}
