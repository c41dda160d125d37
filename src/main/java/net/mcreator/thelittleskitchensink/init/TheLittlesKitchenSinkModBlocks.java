/*
 * Declares this mod's blocks for the game's block registry and runs a per-block client hook once
 * client setup starts. Seventy-five constant fields each add one named supplier to a single shared
 * DeferredRegister. No block object is built while this class loads; each supplier runs only after
 * the register is attached to a mod event bus and the block registry event fires. The nested
 * client handler then calls a static registerRenderLayer hook on each of the same seventy-five
 * block classes, in the same order as the fields, so the two lists can be kept side by side.
 */
package net.mcreator.thelittleskitchensink.init;

import net.mcreator.thelittleskitchensink.block.BlackBowlBlock;
import net.mcreator.thelittleskitchensink.block.BlackCounterBlock;
import net.mcreator.thelittleskitchensink.block.BlackFridgeBlock;
import net.mcreator.thelittleskitchensink.block.BlackHighchairBlock;
import net.mcreator.thelittleskitchensink.block.BlackPawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.BlackPlateBlock;
import net.mcreator.thelittleskitchensink.block.BlackPuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.BlackStoveBlock;
import net.mcreator.thelittleskitchensink.block.BlueBowlBlock;
import net.mcreator.thelittleskitchensink.block.BlueCounterBlock;
import net.mcreator.thelittleskitchensink.block.BlueFridgeBlock;
import net.mcreator.thelittleskitchensink.block.BlueHighchairBlock;
import net.mcreator.thelittleskitchensink.block.BluePawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.BluePlateBlock;
import net.mcreator.thelittleskitchensink.block.BluePuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.BlueStoveBlock;
import net.mcreator.thelittleskitchensink.block.GreenBowlBlock;
import net.mcreator.thelittleskitchensink.block.GreenCounterBlock;
import net.mcreator.thelittleskitchensink.block.GreenFridgeBlock;
import net.mcreator.thelittleskitchensink.block.GreenHighchairBlock;
import net.mcreator.thelittleskitchensink.block.GreenPawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.GreenPlateBlock;
import net.mcreator.thelittleskitchensink.block.GreenPuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.GreenStoveBlock;
import net.mcreator.thelittleskitchensink.block.LaptopBlock;
import net.mcreator.thelittleskitchensink.block.OrangeBowlBlock;
import net.mcreator.thelittleskitchensink.block.OrangeCounterBlock;
import net.mcreator.thelittleskitchensink.block.OrangeFridgeBlock;
import net.mcreator.thelittleskitchensink.block.OrangeHighchairBlock;
import net.mcreator.thelittleskitchensink.block.OrangePawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.OrangePlateBlock;
import net.mcreator.thelittleskitchensink.block.OrangePuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.OrangeStoveBlock;
import net.mcreator.thelittleskitchensink.block.PinkBowlBlock;
import net.mcreator.thelittleskitchensink.block.PinkCounterBlock;
import net.mcreator.thelittleskitchensink.block.PinkFridgeBlock;
import net.mcreator.thelittleskitchensink.block.PinkHighchairBlock;
import net.mcreator.thelittleskitchensink.block.PinkPawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.PinkPlateBlock;
import net.mcreator.thelittleskitchensink.block.PinkPuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.PinkStoveBlock;
import net.mcreator.thelittleskitchensink.block.PurpleBowlBlock;
import net.mcreator.thelittleskitchensink.block.PurpleCounterBlock;
import net.mcreator.thelittleskitchensink.block.PurpleFridgeBlock;
import net.mcreator.thelittleskitchensink.block.PurpleHighchairBlock;
import net.mcreator.thelittleskitchensink.block.PurplePawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.PurplePlateBlock;
import net.mcreator.thelittleskitchensink.block.PurplePuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.PurpleStoveBlock;
import net.mcreator.thelittleskitchensink.block.RedBowlBlock;
import net.mcreator.thelittleskitchensink.block.RedCounterBlock;
import net.mcreator.thelittleskitchensink.block.RedFridgeBlock;
import net.mcreator.thelittleskitchensink.block.RedHighchairBlock;
import net.mcreator.thelittleskitchensink.block.RedPawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.RedPlateBlock;
import net.mcreator.thelittleskitchensink.block.RedPuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.RedStoveBlock;
import net.mcreator.thelittleskitchensink.block.SinkBlock;
import net.mcreator.thelittleskitchensink.block.ToiletBlock;
import net.mcreator.thelittleskitchensink.block.WhiteBowlBlock;
import net.mcreator.thelittleskitchensink.block.WhiteCounterBlock;
import net.mcreator.thelittleskitchensink.block.WhiteFridgeBlock;
import net.mcreator.thelittleskitchensink.block.WhiteHighchairBlock;
import net.mcreator.thelittleskitchensink.block.WhitePawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.WhitePlateBlock;
import net.mcreator.thelittleskitchensink.block.WhitePuzzleRugBlock;
import net.mcreator.thelittleskitchensink.block.WhiteStoveBlock;
import net.mcreator.thelittleskitchensink.block.YellowBowlBlock;
import net.mcreator.thelittleskitchensink.block.YellowCounterBlock;
import net.mcreator.thelittleskitchensink.block.YellowFridgeBlock;
import net.mcreator.thelittleskitchensink.block.YellowHighchairBlock;
import net.mcreator.thelittleskitchensink.block.YellowPawPrintMatBlock;
import net.mcreator.thelittleskitchensink.block.YellowPlateBlock;
import net.mcreator.thelittleskitchensink.block.YellowPuzzleMatBlock;
import net.mcreator.thelittleskitchensink.block.YellowStoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static registration constants only; nothing in it is meant to be instantiated, and
 * every field is final, so the set of blocks is fixed once the class is loaded.
 */
public class TheLittlesKitchenSinkModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id below, so white_bowl is
	 * known to the game as the_littles_kitchen_sink:white_bowl. This register does nothing by
	 * itself: it must be handed the mod event bus through its register method before the block
	 * registry event fires, or none of the suppliers below ever run. Any block added later must go
	 * through this same field to land in the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_littles_kitchen_sink");
	/**
	 * Each field follows one pattern: a lowercase registry path plus a lambda that builds a fresh
	 * block instance. The returned RegistryObject is only a handle; calling get on it before the
	 * block registry event has run fails instead of returning a block. The path is what saved
	 * worlds record, so renaming one leaves already placed blocks of that kind unresolved when an
	 * old world loads. Paths must hold only characters a resource location accepts, and a second
	 * entry with an existing path makes the register throw.
	 */
	public static final RegistryObject<Block> WHITE_BOWL = REGISTRY.register("white_bowl", () -> new WhiteBowlBlock());
	public static final RegistryObject<Block> RED_BOWL = REGISTRY.register("red_bowl", () -> new RedBowlBlock());
	public static final RegistryObject<Block> ORANGE_BOWL = REGISTRY.register("orange_bowl", () -> new OrangeBowlBlock());
	public static final RegistryObject<Block> YELLOW_BOWL = REGISTRY.register("yellow_bowl", () -> new YellowBowlBlock());
	public static final RegistryObject<Block> GREEN_BOWL = REGISTRY.register("green_bowl", () -> new GreenBowlBlock());
	public static final RegistryObject<Block> BLUE_BOWL = REGISTRY.register("blue_bowl", () -> new BlueBowlBlock());
	public static final RegistryObject<Block> PURPLE_BOWL = REGISTRY.register("purple_bowl", () -> new PurpleBowlBlock());
	public static final RegistryObject<Block> PINK_BOWL = REGISTRY.register("pink_bowl", () -> new PinkBowlBlock());
	public static final RegistryObject<Block> BLACK_BOWL = REGISTRY.register("black_bowl", () -> new BlackBowlBlock());
	/**
	 * Plates repeat the nine-colour order used for bowls: white, red, orange, yellow, green, blue,
	 * purple, pink, black. Keeping that order across every family makes the client hook list below
	 * easy to check line by line against these fields.
	 */
	public static final RegistryObject<Block> WHITE_PLATE = REGISTRY.register("white_plate", () -> new WhitePlateBlock());
	public static final RegistryObject<Block> RED_PLATE = REGISTRY.register("red_plate", () -> new RedPlateBlock());
	public static final RegistryObject<Block> ORANGE_PLATE = REGISTRY.register("orange_plate", () -> new OrangePlateBlock());
	public static final RegistryObject<Block> YELLOW_PLATE = REGISTRY.register("yellow_plate", () -> new YellowPlateBlock());
	public static final RegistryObject<Block> GREEN_PLATE = REGISTRY.register("green_plate", () -> new GreenPlateBlock());
	public static final RegistryObject<Block> BLUE_PLATE = REGISTRY.register("blue_plate", () -> new BluePlateBlock());
	public static final RegistryObject<Block> PURPLE_PLATE = REGISTRY.register("purple_plate", () -> new PurplePlateBlock());
	public static final RegistryObject<Block> PINK_PLATE = REGISTRY.register("pink_plate", () -> new PinkPlateBlock());
	public static final RegistryObject<Block> BLACK_PLATE = REGISTRY.register("black_plate", () -> new BlackPlateBlock());
	/**
	 * Stoves are the third nine-entry colour family, each backed by its own class rather than one
	 * shared class with a colour parameter, so a change to stove behaviour has to be made in all
	 * nine classes.
	 */
	public static final RegistryObject<Block> WHITE_STOVE = REGISTRY.register("white_stove", () -> new WhiteStoveBlock());
	public static final RegistryObject<Block> RED_STOVE = REGISTRY.register("red_stove", () -> new RedStoveBlock());
	public static final RegistryObject<Block> ORANGE_STOVE = REGISTRY.register("orange_stove", () -> new OrangeStoveBlock());
	public static final RegistryObject<Block> YELLOW_STOVE = REGISTRY.register("yellow_stove", () -> new YellowStoveBlock());
	public static final RegistryObject<Block> GREEN_STOVE = REGISTRY.register("green_stove", () -> new GreenStoveBlock());
	public static final RegistryObject<Block> BLUE_STOVE = REGISTRY.register("blue_stove", () -> new BlueStoveBlock());
	public static final RegistryObject<Block> PURPLE_STOVE = REGISTRY.register("purple_stove", () -> new PurpleStoveBlock());
	public static final RegistryObject<Block> PINK_STOVE = REGISTRY.register("pink_stove", () -> new PinkStoveBlock());
	public static final RegistryObject<Block> BLACK_STOVE = REGISTRY.register("black_stove", () -> new BlackStoveBlock());
	/**
	 * Fridges follow the same nine-colour layout; as with every entry here, the lambda defers the
	 * constructor call, so any failure inside a block constructor shows up during registry loading
	 * rather than when this class is first touched.
	 */
	public static final RegistryObject<Block> WHITE_FRIDGE = REGISTRY.register("white_fridge", () -> new WhiteFridgeBlock());
	public static final RegistryObject<Block> RED_FRIDGE = REGISTRY.register("red_fridge", () -> new RedFridgeBlock());
	public static final RegistryObject<Block> ORANGE_FRIDGE = REGISTRY.register("orange_fridge", () -> new OrangeFridgeBlock());
	public static final RegistryObject<Block> YELLOW_FRIDGE = REGISTRY.register("yellow_fridge", () -> new YellowFridgeBlock());
	public static final RegistryObject<Block> GREEN_FRIDGE = REGISTRY.register("green_fridge", () -> new GreenFridgeBlock());
	public static final RegistryObject<Block> BLUE_FRIDGE = REGISTRY.register("blue_fridge", () -> new BlueFridgeBlock());
	public static final RegistryObject<Block> PURPLE_FRIDGE = REGISTRY.register("purple_fridge", () -> new PurpleFridgeBlock());
	public static final RegistryObject<Block> PINK_FRIDGE = REGISTRY.register("pink_fridge", () -> new PinkFridgeBlock());
	public static final RegistryObject<Block> BLACK_FRIDGE = REGISTRY.register("black_fridge", () -> new BlackFridgeBlock());
	/**
	 * Counters close the run of kitchen furniture families; with bowls, plates, stoves and fridges
	 * that makes five families of nine, forty-five entries before the single uncoloured pieces.
	 */
	public static final RegistryObject<Block> WHITE_COUNTER = REGISTRY.register("white_counter", () -> new WhiteCounterBlock());
	public static final RegistryObject<Block> RED_COUNTER = REGISTRY.register("red_counter", () -> new RedCounterBlock());
	public static final RegistryObject<Block> ORANGE_COUNTER = REGISTRY.register("orange_counter", () -> new OrangeCounterBlock());
	public static final RegistryObject<Block> YELLOW_COUNTER = REGISTRY.register("yellow_counter", () -> new YellowCounterBlock());
	public static final RegistryObject<Block> GREEN_COUNTER = REGISTRY.register("green_counter", () -> new GreenCounterBlock());
	public static final RegistryObject<Block> BLUE_COUNTER = REGISTRY.register("blue_counter", () -> new BlueCounterBlock());
	public static final RegistryObject<Block> PURPLE_COUNTER = REGISTRY.register("purple_counter", () -> new PurpleCounterBlock());
	public static final RegistryObject<Block> PINK_COUNTER = REGISTRY.register("pink_counter", () -> new PinkCounterBlock());
	public static final RegistryObject<Block> BLACK_COUNTER = REGISTRY.register("black_counter", () -> new BlackCounterBlock());
	/**
	 * Sink and toilet come in one form only, with no colour prefix on either the field, the path
	 * or the block class.
	 */
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	/**
	 * Like every other entry, the toilet gets its own RegistryObject handle, which other code can
	 * hold safely at any time and resolve later with get once registration has finished.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * Paw print mats start the floor covering families and keep the same nine colours, one class
	 * per colour.
	 */
	public static final RegistryObject<Block> WHITE_PAW_PRINT_MAT = REGISTRY.register("white_paw_print_mat", () -> new WhitePawPrintMatBlock());
	public static final RegistryObject<Block> RED_PAW_PRINT_MAT = REGISTRY.register("red_paw_print_mat", () -> new RedPawPrintMatBlock());
	public static final RegistryObject<Block> ORANGE_PAW_PRINT_MAT = REGISTRY.register("orange_paw_print_mat", () -> new OrangePawPrintMatBlock());
	public static final RegistryObject<Block> YELLOW_PAW_PRINT_MAT = REGISTRY.register("yellow_paw_print_mat", () -> new YellowPawPrintMatBlock());
	public static final RegistryObject<Block> GREEN_PAW_PRINT_MAT = REGISTRY.register("green_paw_print_mat", () -> new GreenPawPrintMatBlock());
	public static final RegistryObject<Block> BLUE_PAW_PRINT_MAT = REGISTRY.register("blue_paw_print_mat", () -> new BluePawPrintMatBlock());
	public static final RegistryObject<Block> PURPLE_PAW_PRINT_MAT = REGISTRY.register("purple_paw_print_mat", () -> new PurplePawPrintMatBlock());
	public static final RegistryObject<Block> PINK_PAW_PRINT_MAT = REGISTRY.register("pink_paw_print_mat", () -> new PinkPawPrintMatBlock());
	public static final RegistryObject<Block> BLACK_PAW_PRINT_MAT = REGISTRY.register("black_paw_print_mat", () -> new BlackPawPrintMatBlock());
	/**
	 * Here the white entry's path, field and class use puzzle_rug while the other eight colours
	 * below use puzzle_mat. Code or data that builds ids from a colour and a family name has to
	 * treat this entry separately, and the path must stay as it is for worlds that already contain
	 * it.
	 */
	public static final RegistryObject<Block> WHITE_PUZZLE_RUG = REGISTRY.register("white_puzzle_rug", () -> new WhitePuzzleRugBlock());
	public static final RegistryObject<Block> RED_PUZZLE_MAT = REGISTRY.register("red_puzzle_mat", () -> new RedPuzzleMatBlock());
	public static final RegistryObject<Block> ORANGE_PUZZLE_MAT = REGISTRY.register("orange_puzzle_mat", () -> new OrangePuzzleMatBlock());
	public static final RegistryObject<Block> YELLOW_PUZZLE_MAT = REGISTRY.register("yellow_puzzle_mat", () -> new YellowPuzzleMatBlock());
	public static final RegistryObject<Block> GREEN_PUZZLE_MAT = REGISTRY.register("green_puzzle_mat", () -> new GreenPuzzleMatBlock());
	public static final RegistryObject<Block> BLUE_PUZZLE_MAT = REGISTRY.register("blue_puzzle_mat", () -> new BluePuzzleMatBlock());
	public static final RegistryObject<Block> PURPLE_PUZZLE_MAT = REGISTRY.register("purple_puzzle_mat", () -> new PurplePuzzleMatBlock());
	public static final RegistryObject<Block> PINK_PUZZLE_MAT = REGISTRY.register("pink_puzzle_mat", () -> new PinkPuzzleMatBlock());
	public static final RegistryObject<Block> BLACK_PUZZLE_MAT = REGISTRY.register("black_puzzle_mat", () -> new BlackPuzzleMatBlock());
	/**
	 * Laptop is the third single-form block, registered between the floor coverings and the
	 * highchairs; its client hook is called at the same relative position further down.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * Highchairs are the last colour family; with sink, toilet and laptop that makes eight
	 * families of nine plus three singles, seventy-five RegistryObject fields in all.
	 */
	public static final RegistryObject<Block> WHITE_HIGHCHAIR = REGISTRY.register("white_highchair", () -> new WhiteHighchairBlock());
	public static final RegistryObject<Block> RED_HIGHCHAIR = REGISTRY.register("red_highchair", () -> new RedHighchairBlock());
	public static final RegistryObject<Block> ORANGE_HIGHCHAIR = REGISTRY.register("orange_highchair", () -> new OrangeHighchairBlock());
	public static final RegistryObject<Block> YELLOW_HIGHCHAIR = REGISTRY.register("yellow_highchair", () -> new YellowHighchairBlock());
	public static final RegistryObject<Block> GREEN_HIGHCHAIR = REGISTRY.register("green_highchair", () -> new GreenHighchairBlock());
	public static final RegistryObject<Block> BLUE_HIGHCHAIR = REGISTRY.register("blue_highchair", () -> new BlueHighchairBlock());
	public static final RegistryObject<Block> PURPLE_HIGHCHAIR = REGISTRY.register("purple_highchair", () -> new PurpleHighchairBlock());
	public static final RegistryObject<Block> PINK_HIGHCHAIR = REGISTRY.register("pink_highchair", () -> new PinkHighchairBlock());
	/**
	 * Final entry; a new block goes below it with its own unique path, plus a matching hook call
	 * in clientSetup if its class provides one.
	 */
	public static final RegistryObject<Block> BLACK_HIGHCHAIR = REGISTRY.register("black_highchair", () -> new BlackHighchairBlock());

	/**
	 * The annotation makes Forge register this nested class's static handlers on the mod event bus
	 * automatically. The client distribution value keeps the whole class from being wired up on a
	 * dedicated server, so the hooks below run only on a game client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Subscribed to the client setup lifecycle event, which Forge posts on the mod bus after
		 * the registry events. By the time this runs the RegistryObject fields above are filled
		 * in, so any hook that reads them can call get.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls are plain static method calls, one per block class, and the event object
			// is not used. If a block class gains or loses its registerRenderLayer method, this
			// list must be edited by hand, because nothing checks that it still matches the fields
			// above.
			WhiteBowlBlock.registerRenderLayer();
			RedBowlBlock.registerRenderLayer();
			OrangeBowlBlock.registerRenderLayer();
			YellowBowlBlock.registerRenderLayer();
			GreenBowlBlock.registerRenderLayer();
			BlueBowlBlock.registerRenderLayer();
			PurpleBowlBlock.registerRenderLayer();
			PinkBowlBlock.registerRenderLayer();
			BlackBowlBlock.registerRenderLayer();
			WhitePlateBlock.registerRenderLayer();
			RedPlateBlock.registerRenderLayer();
			OrangePlateBlock.registerRenderLayer();
			YellowPlateBlock.registerRenderLayer();
			GreenPlateBlock.registerRenderLayer();
			BluePlateBlock.registerRenderLayer();
			PurplePlateBlock.registerRenderLayer();
			PinkPlateBlock.registerRenderLayer();
			BlackPlateBlock.registerRenderLayer();
			WhiteStoveBlock.registerRenderLayer();
			RedStoveBlock.registerRenderLayer();
			OrangeStoveBlock.registerRenderLayer();
			YellowStoveBlock.registerRenderLayer();
			GreenStoveBlock.registerRenderLayer();
			BlueStoveBlock.registerRenderLayer();
			PurpleStoveBlock.registerRenderLayer();
			PinkStoveBlock.registerRenderLayer();
			BlackStoveBlock.registerRenderLayer();
			WhiteFridgeBlock.registerRenderLayer();
			RedFridgeBlock.registerRenderLayer();
			OrangeFridgeBlock.registerRenderLayer();
			YellowFridgeBlock.registerRenderLayer();
			GreenFridgeBlock.registerRenderLayer();
			BlueFridgeBlock.registerRenderLayer();
			PurpleFridgeBlock.registerRenderLayer();
			PinkFridgeBlock.registerRenderLayer();
			BlackFridgeBlock.registerRenderLayer();
			WhiteCounterBlock.registerRenderLayer();
			RedCounterBlock.registerRenderLayer();
			OrangeCounterBlock.registerRenderLayer();
			YellowCounterBlock.registerRenderLayer();
			GreenCounterBlock.registerRenderLayer();
			BlueCounterBlock.registerRenderLayer();
			PurpleCounterBlock.registerRenderLayer();
			PinkCounterBlock.registerRenderLayer();
			BlackCounterBlock.registerRenderLayer();
			// The single-form blocks get their hooks at the same point in the sequence where they
			// are registered, after the nine counters and before the paw print mats.
			SinkBlock.registerRenderLayer();
			ToiletBlock.registerRenderLayer();
			WhitePawPrintMatBlock.registerRenderLayer();
			RedPawPrintMatBlock.registerRenderLayer();
			OrangePawPrintMatBlock.registerRenderLayer();
			YellowPawPrintMatBlock.registerRenderLayer();
			GreenPawPrintMatBlock.registerRenderLayer();
			BluePawPrintMatBlock.registerRenderLayer();
			PurplePawPrintMatBlock.registerRenderLayer();
			PinkPawPrintMatBlock.registerRenderLayer();
			BlackPawPrintMatBlock.registerRenderLayer();
			// The white floor-rug class keeps its puzzle-rug name here as well, so a search for
			// puzzle mat classes alone misses this call.
			WhitePuzzleRugBlock.registerRenderLayer();
			RedPuzzleMatBlock.registerRenderLayer();
			OrangePuzzleMatBlock.registerRenderLayer();
			YellowPuzzleMatBlock.registerRenderLayer();
			GreenPuzzleMatBlock.registerRenderLayer();
			BluePuzzleMatBlock.registerRenderLayer();
			PurplePuzzleMatBlock.registerRenderLayer();
			PinkPuzzleMatBlock.registerRenderLayer();
			BlackPuzzleMatBlock.registerRenderLayer();
			// Laptop hook, placed between the puzzle mats and the highchairs exactly as its
			// registration is.
			LaptopBlock.registerRenderLayer();
			WhiteHighchairBlock.registerRenderLayer();
			RedHighchairBlock.registerRenderLayer();
			OrangeHighchairBlock.registerRenderLayer();
			YellowHighchairBlock.registerRenderLayer();
			GreenHighchairBlock.registerRenderLayer();
			BlueHighchairBlock.registerRenderLayer();
			PurpleHighchairBlock.registerRenderLayer();
			PinkHighchairBlock.registerRenderLayer();
			// Last of seventy-five hook calls, one for each registered block class. A new block
			// class whose hook is not listed here never has that hook run at client setup.
			BlackHighchairBlock.registerRenderLayer();
		}
	}
}
