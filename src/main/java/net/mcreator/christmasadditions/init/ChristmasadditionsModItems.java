/*
 * Declares every item of the christmasadditions namespace on one Forge deferred item register.
 * These are standalone items built from their own classes, spawn eggs tied to entity types, and a
 * plain BlockItem for each listed block. Each field initializer queues a name and a supplier on
 * REGISTRY as the class loads, top to bottom, and the private block helper builds the block-item
 * entries. No item object exists until Forge runs the suppliers during item registration, which
 * comes after block registration, so the block and entity handles read inside the suppliers are
 * filled by then.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.item.BellJingerTwoArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerEightArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerEmptyItem;
import net.mcreator.christmasadditions.item.BellJinglerFiveArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerFourArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerOneArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerProjectileItem;
import net.mcreator.christmasadditions.item.BellJinglerSevenArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerSixArrowItem;
import net.mcreator.christmasadditions.item.BellJinglerThreeArrowItem;
import net.mcreator.christmasadditions.item.BlueWrappingPaperItem;
import net.mcreator.christmasadditions.item.BucketOfFrostingItem;
import net.mcreator.christmasadditions.item.CandyCaneItem;
import net.mcreator.christmasadditions.item.CandyCaneSwordItem;
import net.mcreator.christmasadditions.item.ChristmasMagicItem;
import net.mcreator.christmasadditions.item.GingerbreadChunkItem;
import net.mcreator.christmasadditions.item.GreenRibbonItem;
import net.mcreator.christmasadditions.item.GreenWrappingPaperItem;
import net.mcreator.christmasadditions.item.GumdropItem;
import net.mcreator.christmasadditions.item.PurpleWrappingPaperItem;
import net.mcreator.christmasadditions.item.RedRibbonItem;
import net.mcreator.christmasadditions.item.RedWrappingPaperItem;
import net.mcreator.christmasadditions.item.SantasBagItem;
import net.mcreator.christmasadditions.item.SleighBellItem;
import net.mcreator.christmasadditions.item.YellowRibbonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper and is never instantiated. Loading the class is what
 * queues the registrations, so the class must be loaded and REGISTRY attached to the mod event bus
 * before item registration fires, or none of these items will exist.
 */
public class ChristmasadditionsModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so any register call
	 * placed above it would see REGISTRY as null and fail with a NullPointerException during class
	 * loading. The namespace string prefixes every id, so red_wrapping_paper becomes
	 * christmasadditions:red_wrapping_paper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmasadditions");
	/**
	 * Register names must be unique within this register, because DeferredRegister refuses a
	 * second entry with the same name. They must also be valid resource-location paths: lowercase
	 * letters, digits, underscores and a few symbols. The supplier is stored, not run, so
	 * RedWrappingPaperItem is constructed once, when Forge fills the item registry. All of its
	 * properties come from that class, since nothing is passed in.
	 */
	public static final RegistryObject<Item> RED_WRAPPING_PAPER = REGISTRY.register("red_wrapping_paper", () -> new RedWrappingPaperItem());
	public static final RegistryObject<Item> GREEN_WRAPPING_PAPER = REGISTRY.register("green_wrapping_paper", () -> new GreenWrappingPaperItem());
	public static final RegistryObject<Item> BLUE_WRAPPING_PAPER = REGISTRY.register("blue_wrapping_paper", () -> new BlueWrappingPaperItem());
	public static final RegistryObject<Item> PURPLE_WRAPPING_PAPER = REGISTRY.register("purple_wrapping_paper", () -> new PurpleWrappingPaperItem());
	public static final RegistryObject<Item> RED_RIBBON = REGISTRY.register("red_ribbon", () -> new RedRibbonItem());
	public static final RegistryObject<Item> YELLOW_RIBBON = REGISTRY.register("yellow_ribbon", () -> new YellowRibbonItem());
	public static final RegistryObject<Item> GREEN_RIBBON = REGISTRY.register("green_ribbon", () -> new GreenRibbonItem());
	/**
	 * Gift entries go through block(), so their names come from the block's id instead of a
	 * literal. Reading ChristmasadditionsModBlocks.RED_GIFT here loads that class, and the field
	 * must already hold a handle, because block() calls getId() on it immediately.
	 */
	public static final RegistryObject<Item> RED_GIFT = block(ChristmasadditionsModBlocks.RED_GIFT);
	public static final RegistryObject<Item> GREEN_GIFT = block(ChristmasadditionsModBlocks.GREEN_GIFT);
	public static final RegistryObject<Item> BLUE_GIFT = block(ChristmasadditionsModBlocks.BLUE_GIFT);
	public static final RegistryObject<Item> PURPLE_GIFT = block(ChristmasadditionsModBlocks.PURPLE_GIFT);
	public static final RegistryObject<Item> SANTAS_BAG = REGISTRY.register("santas_bag", () -> new SantasBagItem());
	public static final RegistryObject<Item> SLEIGH_BELL = REGISTRY.register("sleigh_bell", () -> new SleighBellItem());
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());
	/**
	 * The bell jingler entries, from empty through eight arrows, are separate items, each with its
	 * own class. Nothing in this class links one stage to the next; the counts exist only in the
	 * names.
	 */
	public static final RegistryObject<Item> BELL_JINGLER_EMPTY = REGISTRY.register("bell_jingler_empty", () -> new BellJinglerEmptyItem());
	public static final RegistryObject<Item> BELL_JINGLER_PROJECTILE = REGISTRY.register("bell_jingler_projectile", () -> new BellJinglerProjectileItem());
	public static final RegistryObject<Item> BELL_JINGLER_ONE_ARROW = REGISTRY.register("bell_jingler_one_arrow", () -> new BellJinglerOneArrowItem());
	/**
	 * Field names and register strings are independent here. Only the string becomes the item's
	 * id, which worlds and data files refer to, so changing the string changes the id those
	 * references point at.
	 */
	public static final RegistryObject<Item> BELL_JINGER_TWO_ARROW = REGISTRY.register("bell_jinger_two_arrow", () -> new BellJingerTwoArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_THREE_ARROW = REGISTRY.register("bell_jingler_three_arrow", () -> new BellJinglerThreeArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_FOUR_ARROW = REGISTRY.register("bell_jingler_four_arrow", () -> new BellJinglerFourArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_FIVE_ARROW = REGISTRY.register("bell_jingler_five_arrow", () -> new BellJinglerFiveArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_SIX_ARROW = REGISTRY.register("bell_jingler_six_arrow", () -> new BellJinglerSixArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_SEVEN_ARROW = REGISTRY.register("bell_jingler_seven_arrow", () -> new BellJinglerSevenArrowItem());
	public static final RegistryObject<Item> BELL_JINGLER_EIGHT_ARROW = REGISTRY.register("bell_jingler_eight_arrow", () -> new BellJinglerEightArrowItem());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem, which receives the entity's
	 * RegistryObject as a supplier. The entity type is therefore resolved when the egg needs it,
	 * not here, where it may not be registered yet. The two ints are the egg's base and spot
	 * colours as packed colour ints.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasadditionsModEntities.ELF, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MAGIC = REGISTRY.register("christmas_magic", () -> new ChristmasMagicItem());
	public static final RegistryObject<Item> GINGERBREAD_CHUNK = REGISTRY.register("gingerbread_chunk", () -> new GingerbreadChunkItem());
	public static final RegistryObject<Item> GUMDROP = REGISTRY.register("gumdrop", () -> new GumdropItem());
	/**
	 * Follows the same pattern as the elf egg. Reading
	 * ChristmasadditionsModEntities.GINGERBREAD_MAN here loads that class during this one's
	 * initialization, so its field must already hold a handle.
	 */
	public static final RegistryObject<Item> GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("gingerbread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasadditionsModEntities.GINGERBREAD_MAN, -10731234, -11717863, new Item.Properties()));
	/**
	 * Block items are interleaved with other items. Field order fixes only the order in which the
	 * register receives its entries and has no other effect on these entries.
	 */
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(ChristmasadditionsModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> GINGERBREAD_BABY_SPAWN_EGG = REGISTRY.register("gingerbread_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasadditionsModEntities.GINGERBREAD_BABY, -10862557, -10536154, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_STAIRS = block(ChristmasadditionsModBlocks.GINGERBREAD_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_SLAB = block(ChristmasadditionsModBlocks.GINGERBREAD_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_WALL = block(ChristmasadditionsModBlocks.GINGERBREAD_WALL);
	public static final RegistryObject<Item> GINGERBREAD_FENCE = block(ChristmasadditionsModBlocks.GINGERBREAD_FENCE);
	public static final RegistryObject<Item> GINGERBREAD_FENCE_GATE = block(ChristmasadditionsModBlocks.GINGERBREAD_FENCE_GATE);
	/**
	 * The frosting bucket has its own item class, while the frosting blocks below are plain
	 * BlockItems. Nothing here ties the bucket to FROSTING_BLOCK; whatever it does on use is
	 * defined in its class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_FROSTING = REGISTRY.register("bucket_of_frosting", () -> new BucketOfFrostingItem());
	public static final RegistryObject<Item> FROSTING_BLOCK = block(ChristmasadditionsModBlocks.FROSTING_BLOCK);
	public static final RegistryObject<Item> FROSTING_STAIRS = block(ChristmasadditionsModBlocks.FROSTING_STAIRS);
	public static final RegistryObject<Item> FROSTING_SLAB = block(ChristmasadditionsModBlocks.FROSTING_SLAB);
	public static final RegistryObject<Item> FROSTING_WALL = block(ChristmasadditionsModBlocks.FROSTING_WALL);
	public static final RegistryObject<Item> FROSTING_FENCE = block(ChristmasadditionsModBlocks.FROSTING_FENCE);
	public static final RegistryObject<Item> FROSTING_FENCE_GATE = block(ChristmasadditionsModBlocks.FROSTING_FENCE_GATE);
	/**
	 * Icicles and the light strands get the same default BlockItem as solid blocks. Placing them
	 * is left to BlockItem, which asks the block for its placement state, so any orientation or
	 * size behaviour comes only from the block classes.
	 */
	public static final RegistryObject<Item> SMALL_ICICLE = block(ChristmasadditionsModBlocks.SMALL_ICICLE);
	public static final RegistryObject<Item> MEDIUM_ICICLE = block(ChristmasadditionsModBlocks.MEDIUM_ICICLE);
	public static final RegistryObject<Item> LARGE_ICICLE = block(ChristmasadditionsModBlocks.LARGE_ICICLE);
	public static final RegistryObject<Item> PLAIN_CHRISTMAS_LIGHTS = block(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> PLAIN_CHRISTMAS_LIGHTS_ANGLE = block(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_ANGLE);
	public static final RegistryObject<Item> PLAIN_CHRISTMAS_LIGHTS_ANGLE_2 = block(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_ANGLE_2);
	public static final RegistryObject<Item> COLORED_CHRISTMAS_LIGHTS = block(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> COLORED_CHRISTMAS_LIGHTS_ANGLE = block(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_ANGLE);
	public static final RegistryObject<Item> COLORED_CHRISTMAS_LIGHTS_ANGLE_2 = block(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_ANGLE_2);
	public static final RegistryObject<Item> CHRISTMAS_STAR = block(ChristmasadditionsModBlocks.CHRISTMAS_STAR);
	public static final RegistryObject<Item> CHRISTMAS_LEAVES = block(ChristmasadditionsModBlocks.CHRISTMAS_LEAVES);
	public static final RegistryObject<Item> CHRISTMAS_LEAVESWITH_LIGHTS = block(ChristmasadditionsModBlocks.CHRISTMAS_LEAVESWITH_LIGHTS);
	public static final RegistryObject<Item> COAL_SNOW = block(ChristmasadditionsModBlocks.COAL_SNOW);
	/**
	 * Like the other eggs, this one passes new Item.Properties(), so it keeps the default stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> SNOW_BUDDY_SPAWN_EGG = REGISTRY.register("snow_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChristmasadditionsModEntities.SNOW_BUDDY, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ICE_STAIRS = block(ChristmasadditionsModBlocks.ICE_STAIRS);
	public static final RegistryObject<Item> ICE_WALL = block(ChristmasadditionsModBlocks.ICE_WALL);
	public static final RegistryObject<Item> ICE_SLAB = block(ChristmasadditionsModBlocks.ICE_SLAB);
	public static final RegistryObject<Item> ICE_FENCE = block(ChristmasadditionsModBlocks.ICE_FENCE);
	public static final RegistryObject<Item> ICE_FENCE_GATE = block(ChristmasadditionsModBlocks.ICE_FENCE_GATE);
	public static final RegistryObject<Item> ICE_BRICKS = block(ChristmasadditionsModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(ChristmasadditionsModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(ChristmasadditionsModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(ChristmasadditionsModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_FENCE = block(ChristmasadditionsModBlocks.ICE_BRICK_FENCE);
	public static final RegistryObject<Item> ICE_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.ICE_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICKS = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICKS);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICK_STAIRS = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICK_WALL = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_WALL);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICK_SLAB = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICK_FENCE = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_FENCE);
	public static final RegistryObject<Item> CLASSIC_ICE_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> SNOW_STAIRS = block(ChristmasadditionsModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_SLAB = block(ChristmasadditionsModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_WALL = block(ChristmasadditionsModBlocks.SNOW_WALL);
	public static final RegistryObject<Item> SNOW_FENCE = block(ChristmasadditionsModBlocks.SNOW_FENCE);
	public static final RegistryObject<Item> SNOW_FENCE_GATE = block(ChristmasadditionsModBlocks.SNOW_FENCE_GATE);
	public static final RegistryObject<Item> SNOW_BRICKS = block(ChristmasadditionsModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(ChristmasadditionsModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(ChristmasadditionsModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(ChristmasadditionsModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_FENCE = block(ChristmasadditionsModBlocks.SNOW_BRICK_FENCE);
	public static final RegistryObject<Item> SNOW_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.SNOW_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICKS = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICKS);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICK_STAIRS = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICK_SLAB = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICK_WALL = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_WALL);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICK_FENCE = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_FENCE);
	public static final RegistryObject<Item> CLASSIC_SNOW_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICKS);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_STAIRS = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_STAIRS);
	public static final RegistryObject<Item> PLAIN_CHRISTMAS_LIGHTS_CORNER = block(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_CORNER);
	public static final RegistryObject<Item> COLORED_CHRISTMAS_LIGHTS_CORNER = block(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_CORNER);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_SLAB = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_WALL = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_WALL);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_FENCE = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_FENCE);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICKS = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICKS);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICK_STAIRS = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_STAIRS);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICK_SLAB = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_SLAB);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICK_WALL = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_WALL);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICK_FENCE = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_FENCE);
	public static final RegistryObject<Item> CLASSIC_GINGERBREAD_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> FROSTING_BRICKS = block(ChristmasadditionsModBlocks.FROSTING_BRICKS);
	public static final RegistryObject<Item> FROSTING_BRICK_STAIRS = block(ChristmasadditionsModBlocks.FROSTING_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTING_BRICK_SLAB = block(ChristmasadditionsModBlocks.FROSTING_BRICK_SLAB);
	public static final RegistryObject<Item> FROSTING_BRICK_WALL = block(ChristmasadditionsModBlocks.FROSTING_BRICK_WALL);
	public static final RegistryObject<Item> FROSTING_BRICK_FENCE = block(ChristmasadditionsModBlocks.FROSTING_BRICK_FENCE);
	public static final RegistryObject<Item> FROSTING_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.FROSTING_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICKS = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICKS);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICK_STAIRS = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_STAIRS);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICK_SLAB = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_SLAB);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICK_WALL = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_WALL);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICK_FENCE = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_FENCE);
	public static final RegistryObject<Item> CLASSIC_FROSTING_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICKS = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICKS);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICK_STAIRS = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICK_SLAB = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICK_WALL = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICK_FENCE = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_FENCE);
	public static final RegistryObject<Item> COBBLED_GINGERBREAD_BRICK_FENCE_GATE = block(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_FENCE_GATE);
	/**
	 * CANDY_CANE has its own item class and sits among the block items only by position. Nothing
	 * here connects it to the peppermint blocks that follow.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> PEPPERMINT_BLOCK = block(ChristmasadditionsModBlocks.PEPPERMINT_BLOCK);
	public static final RegistryObject<Item> PEPPERMINT_STAIRS = block(ChristmasadditionsModBlocks.PEPPERMINT_STAIRS);
	public static final RegistryObject<Item> PEPPERMINT_SLAB = block(ChristmasadditionsModBlocks.PEPPERMINT_SLAB);
	public static final RegistryObject<Item> PEPPERMINT_WALL = block(ChristmasadditionsModBlocks.PEPPERMINT_WALL);
	public static final RegistryObject<Item> PEPPERMINT_FENCE = block(ChristmasadditionsModBlocks.PEPPERMINT_FENCE);
	/**
	 * A new block item can go anywhere after REGISTRY. Its block field must exist in
	 * ChristmasadditionsModBlocks and already hold a handle when this class loads.
	 */
	public static final RegistryObject<Item> PEPPERMINT_FENCE_GATE = block(ChristmasadditionsModBlocks.PEPPERMINT_FENCE_GATE);

	/**
	 * Wraps a block handle in a default BlockItem entry. The name is computed now, at class load,
	 * which works because a RegistryObject carries its id from creation, before the block exists.
	 * block.get() is deferred into the supplier because calling it at this point would throw while
	 * the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id. For GINGERBREAD_SLAB,
		// that value names the entry, and the resulting item places that same block. new
		// Item.Properties() keeps the defaults, such as a stack size of 64 and no durability.
		// Forge registers blocks before items, so block.get() resolves when this supplier finally
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
