/*
 * Declares item registry entries for the the_littles_kitchen_sink namespace as static
 * RegistryObject handles, all held by one Forge DeferredRegister. Block-backed entries go through
 * the private helper block. That helper takes the item name from the block's registry id and wraps
 * the block in a BlockItem placed in one creative tab. Thermometers, bandaids and pills are
 * instead registered by literal name, each with a supplier of its own item class. Class loading
 * constructs no Item: each supplier runs only when Forge fires item registration for REGISTRY, and
 * calling get on a handle works only after that.
 */
package net.mcreator.thelittleskitchensink.init;

import net.mcreator.thelittleskitchensink.item.BlackBandaidItem;
import net.mcreator.thelittleskitchensink.item.BlackPillItem;
import net.mcreator.thelittleskitchensink.item.BlackThermometerItem;
import net.mcreator.thelittleskitchensink.item.BlueBandaidItem;
import net.mcreator.thelittleskitchensink.item.BluePillItem;
import net.mcreator.thelittleskitchensink.item.BlueThermometerItem;
import net.mcreator.thelittleskitchensink.item.GreenBandaidItem;
import net.mcreator.thelittleskitchensink.item.GreenPillItem;
import net.mcreator.thelittleskitchensink.item.GreenThermometerItem;
import net.mcreator.thelittleskitchensink.item.OrangeBandaidItem;
import net.mcreator.thelittleskitchensink.item.OrangePillItem;
import net.mcreator.thelittleskitchensink.item.OrangeThermometerItem;
import net.mcreator.thelittleskitchensink.item.PinkBandaidItem;
import net.mcreator.thelittleskitchensink.item.PinkPillItem;
import net.mcreator.thelittleskitchensink.item.PinkThermometerItem;
import net.mcreator.thelittleskitchensink.item.PurpleBandaidItem;
import net.mcreator.thelittleskitchensink.item.PurplePillItem;
import net.mcreator.thelittleskitchensink.item.PurpleThermometerItem;
import net.mcreator.thelittleskitchensink.item.RedBandaidItem;
import net.mcreator.thelittleskitchensink.item.RedPillItem;
import net.mcreator.thelittleskitchensink.item.RedThermometerItem;
import net.mcreator.thelittleskitchensink.item.WhiteBandaidItem;
import net.mcreator.thelittleskitchensink.item.WhitePillItem;
import net.mcreator.thelittleskitchensink.item.WhiteThermometerItem;
import net.mcreator.thelittleskitchensink.item.YellowBandaidItem;
import net.mcreator.thelittleskitchensink.item.YellowPillItem;
import net.mcreator.thelittleskitchensink.item.YellowThermometerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only, with no instance state. Every field is final, so the set of entries
 * is fixed once the class has initialised. Other code reads an item by calling get on one of these
 * fields, which succeeds only once item registration has run for REGISTRY.
 */
public class TheLittlesKitchenSinkModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every later
	 * field calls REGISTRY.register directly or through block, so moving this below them would
	 * leave it null and fail class initialisation with a NullPointerException. The namespace
	 * string becomes the first part of every item id registered here. Changing it therefore
	 * changes the id of every entry, and anything stored under the old ids no longer resolves to
	 * these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_littles_kitchen_sink");
	/**
	 * The registry name is derived from the block's own id rather than written as a literal, so
	 * this item always shares its path with TheLittlesKitchenSinkModBlocks.WHITE_BOWL, and
	 * renaming the block renames the item too. Reading that block constant forces
	 * TheLittlesKitchenSinkModBlocks to initialise before this line finishes, so its block handles
	 * must not depend on this class in turn.
	 */
	public static final RegistryObject<Item> WHITE_BOWL = block(TheLittlesKitchenSinkModBlocks.WHITE_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_BOWL = block(TheLittlesKitchenSinkModBlocks.RED_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_BOWL = block(TheLittlesKitchenSinkModBlocks.ORANGE_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_BOWL = block(TheLittlesKitchenSinkModBlocks.YELLOW_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_BOWL = block(TheLittlesKitchenSinkModBlocks.GREEN_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_BOWL = block(TheLittlesKitchenSinkModBlocks.BLUE_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_BOWL = block(TheLittlesKitchenSinkModBlocks.PURPLE_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_BOWL = block(TheLittlesKitchenSinkModBlocks.PINK_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_BOWL = block(TheLittlesKitchenSinkModBlocks.BLACK_BOWL, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * The plate family repeats the bowl pattern with the same nine colours in the same order,
	 * white, red, orange, yellow, green, blue, purple, pink, black. Every entry goes into
	 * TAB_KAWAII_FURNITURE_MOD.
	 */
	public static final RegistryObject<Item> WHITE_PLATE = block(TheLittlesKitchenSinkModBlocks.WHITE_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_PLATE = block(TheLittlesKitchenSinkModBlocks.RED_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_PLATE = block(TheLittlesKitchenSinkModBlocks.ORANGE_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_PLATE = block(TheLittlesKitchenSinkModBlocks.YELLOW_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_PLATE = block(TheLittlesKitchenSinkModBlocks.GREEN_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_PLATE = block(TheLittlesKitchenSinkModBlocks.BLUE_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_PLATE = block(TheLittlesKitchenSinkModBlocks.PURPLE_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_PLATE = block(TheLittlesKitchenSinkModBlocks.PINK_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_PLATE = block(TheLittlesKitchenSinkModBlocks.BLACK_PLATE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * Adding a colour to the stove family means first adding the matching block constant. The
	 * block helper reads that constant while this class initialises, and a missing constant fails
	 * compilation rather than registration.
	 */
	public static final RegistryObject<Item> WHITE_STOVE = block(TheLittlesKitchenSinkModBlocks.WHITE_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_STOVE = block(TheLittlesKitchenSinkModBlocks.RED_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_STOVE = block(TheLittlesKitchenSinkModBlocks.ORANGE_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_STOVE = block(TheLittlesKitchenSinkModBlocks.YELLOW_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_STOVE = block(TheLittlesKitchenSinkModBlocks.GREEN_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_STOVE = block(TheLittlesKitchenSinkModBlocks.BLUE_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_STOVE = block(TheLittlesKitchenSinkModBlocks.PURPLE_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_STOVE = block(TheLittlesKitchenSinkModBlocks.PINK_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_STOVE = block(TheLittlesKitchenSinkModBlocks.BLACK_STOVE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * The fridge entries follow the same block-derived naming, so a fridge item can only be
	 * renamed by renaming its block.
	 */
	public static final RegistryObject<Item> WHITE_FRIDGE = block(TheLittlesKitchenSinkModBlocks.WHITE_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_FRIDGE = block(TheLittlesKitchenSinkModBlocks.RED_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_FRIDGE = block(TheLittlesKitchenSinkModBlocks.ORANGE_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_FRIDGE = block(TheLittlesKitchenSinkModBlocks.YELLOW_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_FRIDGE = block(TheLittlesKitchenSinkModBlocks.GREEN_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_FRIDGE = block(TheLittlesKitchenSinkModBlocks.BLUE_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_FRIDGE = block(TheLittlesKitchenSinkModBlocks.PURPLE_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_FRIDGE = block(TheLittlesKitchenSinkModBlocks.PINK_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_FRIDGE = block(TheLittlesKitchenSinkModBlocks.BLACK_FRIDGE, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * Counter items follow the same rule: one BlockItem per counter block, named after it and
	 * placed in the furniture tab.
	 */
	public static final RegistryObject<Item> WHITE_COUNTER = block(TheLittlesKitchenSinkModBlocks.WHITE_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_COUNTER = block(TheLittlesKitchenSinkModBlocks.RED_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_COUNTER = block(TheLittlesKitchenSinkModBlocks.ORANGE_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_COUNTER = block(TheLittlesKitchenSinkModBlocks.YELLOW_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_COUNTER = block(TheLittlesKitchenSinkModBlocks.GREEN_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_COUNTER = block(TheLittlesKitchenSinkModBlocks.BLUE_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_COUNTER = block(TheLittlesKitchenSinkModBlocks.PURPLE_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_COUNTER = block(TheLittlesKitchenSinkModBlocks.PINK_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_COUNTER = block(TheLittlesKitchenSinkModBlocks.BLACK_COUNTER, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * SINK and TOILET have no colour variants. They still pass through block, so their item names
	 * equal their block paths, like every other block item here.
	 */
	public static final RegistryObject<Item> SINK = block(TheLittlesKitchenSinkModBlocks.SINK, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> TOILET = block(TheLittlesKitchenSinkModBlocks.TOILET, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * The nine paw print mats follow the colour order used by the other families. Each item again
	 * inherits its name from its block.
	 */
	public static final RegistryObject<Item> WHITE_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.WHITE_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.RED_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.ORANGE_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.YELLOW_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.GREEN_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.BLUE_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.PURPLE_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.PINK_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_PAW_PRINT_MAT = block(TheLittlesKitchenSinkModBlocks.BLACK_PAW_PRINT_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * This white entry references WHITE_PUZZLE_RUG while the other colours reference the
	 * PUZZLE_MAT constants. Because block reads the name from the block's id, the field name here
	 * has no effect on the registered name: this item is registered under whatever path that block
	 * carries.
	 */
	public static final RegistryObject<Item> WHITE_PUZZLE_RUG = block(TheLittlesKitchenSinkModBlocks.WHITE_PUZZLE_RUG, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.RED_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.ORANGE_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.YELLOW_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.GREEN_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.BLUE_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.PURPLE_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.PINK_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_PUZZLE_MAT = block(TheLittlesKitchenSinkModBlocks.BLACK_PUZZLE_MAT, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * LAPTOP is a single block item with no colour variants, handled like SINK and TOILET.
	 */
	public static final RegistryObject<Item> LAPTOP = block(TheLittlesKitchenSinkModBlocks.LAPTOP, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	/**
	 * The highchair family is the last group built through block. Every entry from WHITE_BOWL to
	 * here uses the same tab argument, so changing the tab for all of them means editing each
	 * line.
	 */
	public static final RegistryObject<Item> WHITE_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.WHITE_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.RED_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> ORANGE_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.ORANGE_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> YELLOW_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.YELLOW_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> GREEN_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.GREEN_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLUE_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.BLUE_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PURPLE_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.PURPLE_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> PINK_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.PINK_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_HIGHCHAIR = block(TheLittlesKitchenSinkModBlocks.BLACK_HIGHCHAIR, TheLittlesKitchenSinkModTabs.TAB_KAWAII_FURNITURE_MOD);

	/**
	 * Standalone items use a literal name instead of a block-derived one. Each string must
	 * therefore be unique within REGISTRY, and it becomes the path of the item's id; Forge ignores
	 * the field name. The supplier builds a new WhiteThermometerItem only when registration runs.
	 * No creative tab is passed here, unlike the block items above.
	 */
	public static final RegistryObject<Item> WHITE_THERMOMETER = REGISTRY.register("white_thermometer", () -> new WhiteThermometerItem());
	public static final RegistryObject<Item> RED_THERMOMETER = REGISTRY.register("red_thermometer", () -> new RedThermometerItem());
	public static final RegistryObject<Item> ORANGE_THERMOMETER = REGISTRY.register("orange_thermometer", () -> new OrangeThermometerItem());
	public static final RegistryObject<Item> YELLOW_THERMOMETER = REGISTRY.register("yellow_thermometer", () -> new YellowThermometerItem());
	public static final RegistryObject<Item> GREEN_THERMOMETER = REGISTRY.register("green_thermometer", () -> new GreenThermometerItem());
	public static final RegistryObject<Item> BLUE_THERMOMETER = REGISTRY.register("blue_thermometer", () -> new BlueThermometerItem());
	public static final RegistryObject<Item> PURPLE_THERMOMETER = REGISTRY.register("purple_thermometer", () -> new PurpleThermometerItem());
	public static final RegistryObject<Item> PINK_THERMOMETER = REGISTRY.register("pink_thermometer", () -> new PinkThermometerItem());
	public static final RegistryObject<Item> BLACK_THERMOMETER = REGISTRY.register("black_thermometer", () -> new BlackThermometerItem());
	/**
	 * The bandaid entries keep the same nine-colour order. Each literal name must match its colour
	 * and the item class its supplier constructs, because nothing ties the string to the class
	 * automatically.
	 */
	public static final RegistryObject<Item> WHITE_BANDAID = REGISTRY.register("white_bandaid", () -> new WhiteBandaidItem());
	public static final RegistryObject<Item> RED_BANDAID = REGISTRY.register("red_bandaid", () -> new RedBandaidItem());
	public static final RegistryObject<Item> ORANGE_BANDAID = REGISTRY.register("orange_bandaid", () -> new OrangeBandaidItem());
	public static final RegistryObject<Item> YELLOW_BANDAID = REGISTRY.register("yellow_bandaid", () -> new YellowBandaidItem());
	public static final RegistryObject<Item> GREEN_BANDAID = REGISTRY.register("green_bandaid", () -> new GreenBandaidItem());
	public static final RegistryObject<Item> BLUE_BANDAID = REGISTRY.register("blue_bandaid", () -> new BlueBandaidItem());
	public static final RegistryObject<Item> PURPLE_BANDAID = REGISTRY.register("purple_bandaid", () -> new PurpleBandaidItem());
	public static final RegistryObject<Item> PINK_BANDAID = REGISTRY.register("pink_bandaid", () -> new PinkBandaidItem());
	public static final RegistryObject<Item> BLACK_BANDAID = REGISTRY.register("black_bandaid", () -> new BlackBandaidItem());
	/**
	 * The pill entries end the list. As with the thermometers and bandaids, each name is
	 * hand-written, so a typo produces a different item id rather than an error, unless it
	 * duplicates another name.
	 */
	public static final RegistryObject<Item> WHITE_PILL = REGISTRY.register("white_pill", () -> new WhitePillItem());
	public static final RegistryObject<Item> RED_PILL = REGISTRY.register("red_pill", () -> new RedPillItem());
	public static final RegistryObject<Item> ORANGE_PILL = REGISTRY.register("orange_pill", () -> new OrangePillItem());
	public static final RegistryObject<Item> YELLOW_PILL = REGISTRY.register("yellow_pill", () -> new YellowPillItem());
	public static final RegistryObject<Item> GREEN_PILL = REGISTRY.register("green_pill", () -> new GreenPillItem());
	public static final RegistryObject<Item> BLUE_PILL = REGISTRY.register("blue_pill", () -> new BluePillItem());
	public static final RegistryObject<Item> PURPLE_PILL = REGISTRY.register("purple_pill", () -> new PurplePillItem());
	public static final RegistryObject<Item> PINK_PILL = REGISTRY.register("pink_pill", () -> new PinkPillItem());
	public static final RegistryObject<Item> BLACK_PILL = REGISTRY.register("black_pill", () -> new BlackPillItem());

	/**
	 * Registers one BlockItem for a block that is already declared and returns the item's handle.
	 * The argument is a RegistryObject rather than a Block, because no block exists yet while this
	 * class's static initialisers run. The returned handle is what each field above stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read eagerly from block.getId() via m_135815_, since a RegistryObject has
		// its id from creation. By contrast, block.get() sits inside the supplier, because
		// resolving it here during class initialisation would fail before blocks are registered.
		// Forge registers blocks before items, so the block exists by the time the supplier runs.
		// A new Item.Properties is built on each call and passed through m_41491_ with tab, so no
		// two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
