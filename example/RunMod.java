/*
 * Prints one line per registered block, then one per registered item, then a line for each item
 * entry that matches the tab icon. The registries are read only after ModLoader.load returns, so
 * entries added while loading are included.
 */
import java.util.Map;
import net.mcreator.thelittleskitchensink.TheLittlesKitchenSinkMod;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModBlocks;
import net.mcreator.thelittleskitchensink.init.TheLittlesKitchenSinkModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod on the side given (CLIENT when none is), then lists the
 * blocks and items it registered, in registration order, and the item its creative tab shows.
 */
public class RunMod {
	public static void main(String[] args) {
		// Dist.valueOf matches the exact constant name, so "server" throws
		// IllegalArgumentException while "DEDICATED_SERVER" is accepted.
		Dist dist = args.length == 0 ? Dist.CLIENT : Dist.valueOf(args[0]);
		ModLoader.load(dist, TheLittlesKitchenSinkMod.class, TheLittlesKitchenSinkModBlocks.ClientSideHandler.class);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " " + ItemBlockRenderTypes.getRenderLayer(entry.getValue()));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder("item " + entry.getKey() + " " + item.getClass().getSimpleName());
			// Only BlockItem entries get the " of " suffix, followed by the simple class name of
			// the block m_40614_ returns.
			if (item instanceof BlockItem blockItem)
				line.append(" of ").append(blockItem.m_40614_().getClass().getSimpleName());
			// This compares by identity, so the suffix appears only when the item's tab is this
			// exact tab object.
			if (item.m_41471_() == TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD)
				line.append(" in tab");
			System.out.println(line);
		}
		Item icon = TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD.m_6976_().m_41720_();
		// Prints nothing if the icon's item is not among the registered item entries.
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == icon).forEach(entry -> System.out.println("tab icon " + entry.getKey()));
	}
}
