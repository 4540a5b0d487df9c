/*
 * Declares every block of the mod in one Forge deferred register for the block registry, under the
 * namespace "christmasadditions". Each field pairs a registry path with a supplier that calls a
 * block class's no-argument constructor. The supplier does not run when this class loads: Forge
 * calls it later, during block registration, and only if REGISTRY has been attached to the mod
 * event bus. After that, each RegistryObject holds the created Block. Other code reaches a block
 * through its RegistryObject and must call get() only after registration, because before that the
 * object is still empty.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.block.BlueGiftBlock;
import net.mcreator.christmasadditions.block.ChristmasLeavesBlock;
import net.mcreator.christmasadditions.block.ChristmasLeaveswithLightsBlock;
import net.mcreator.christmasadditions.block.ChristmasStarBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBrickFenceBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBrickSlabBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBrickStairsBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBrickWallBlock;
import net.mcreator.christmasadditions.block.ClassicFrostingBricksBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBrickFenceBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBrickSlabBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBrickStairsBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBrickWallBlock;
import net.mcreator.christmasadditions.block.ClassicGingerbreadBricksBlock;
import net.mcreator.christmasadditions.block.ClassicIceBrickFenceBlock;
import net.mcreator.christmasadditions.block.ClassicIceBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.ClassicIceBrickSlabBlock;
import net.mcreator.christmasadditions.block.ClassicIceBrickStairsBlock;
import net.mcreator.christmasadditions.block.ClassicIceBrickWallBlock;
import net.mcreator.christmasadditions.block.ClassicIceBricksBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBrickFenceBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBrickSlabBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBrickStairsBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBrickWallBlock;
import net.mcreator.christmasadditions.block.ClassicSnowBricksBlock;
import net.mcreator.christmasadditions.block.CoalSnowBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBrickFenceBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBrickSlabBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBrickStairsBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBrickWallBlock;
import net.mcreator.christmasadditions.block.CobbledGingerbreadBricksBlock;
import net.mcreator.christmasadditions.block.ColoredChristmasLightsAngle2Block;
import net.mcreator.christmasadditions.block.ColoredChristmasLightsAngleBlock;
import net.mcreator.christmasadditions.block.ColoredChristmasLightsBlock;
import net.mcreator.christmasadditions.block.ColoredChristmasLightsCornerBlock;
import net.mcreator.christmasadditions.block.FrostingBlockBlock;
import net.mcreator.christmasadditions.block.FrostingBrickFenceBlock;
import net.mcreator.christmasadditions.block.FrostingBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.FrostingBrickSlabBlock;
import net.mcreator.christmasadditions.block.FrostingBrickStairsBlock;
import net.mcreator.christmasadditions.block.FrostingBrickWallBlock;
import net.mcreator.christmasadditions.block.FrostingBricksBlock;
import net.mcreator.christmasadditions.block.FrostingFenceBlock;
import net.mcreator.christmasadditions.block.FrostingFenceGateBlock;
import net.mcreator.christmasadditions.block.FrostingSlabBlock;
import net.mcreator.christmasadditions.block.FrostingStairsBlock;
import net.mcreator.christmasadditions.block.FrostingWallBlock;
import net.mcreator.christmasadditions.block.GingerbreadBlockBlock;
import net.mcreator.christmasadditions.block.GingerbreadBrickFenceBlock;
import net.mcreator.christmasadditions.block.GingerbreadBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.GingerbreadBrickSlabBlock;
import net.mcreator.christmasadditions.block.GingerbreadBrickStairsBlock;
import net.mcreator.christmasadditions.block.GingerbreadBrickWallBlock;
import net.mcreator.christmasadditions.block.GingerbreadBricksBlock;
import net.mcreator.christmasadditions.block.GingerbreadFenceBlock;
import net.mcreator.christmasadditions.block.GingerbreadFenceGateBlock;
import net.mcreator.christmasadditions.block.GingerbreadSlabBlock;
import net.mcreator.christmasadditions.block.GingerbreadStairsBlock;
import net.mcreator.christmasadditions.block.GingerbreadWallBlock;
import net.mcreator.christmasadditions.block.GreenGiftBlock;
import net.mcreator.christmasadditions.block.IceBrickFenceBlock;
import net.mcreator.christmasadditions.block.IceBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.IceBrickSlabBlock;
import net.mcreator.christmasadditions.block.IceBrickStairsBlock;
import net.mcreator.christmasadditions.block.IceBrickWallBlock;
import net.mcreator.christmasadditions.block.IceBricksBlock;
import net.mcreator.christmasadditions.block.IceFenceBlock;
import net.mcreator.christmasadditions.block.IceFenceGateBlock;
import net.mcreator.christmasadditions.block.IceSlabBlock;
import net.mcreator.christmasadditions.block.IceStairsBlock;
import net.mcreator.christmasadditions.block.IceWallBlock;
import net.mcreator.christmasadditions.block.LargeIcicleBlock;
import net.mcreator.christmasadditions.block.MediumIcicleBlock;
import net.mcreator.christmasadditions.block.PeppermintBlockBlock;
import net.mcreator.christmasadditions.block.PeppermintFenceBlock;
import net.mcreator.christmasadditions.block.PeppermintFenceGateBlock;
import net.mcreator.christmasadditions.block.PeppermintSlabBlock;
import net.mcreator.christmasadditions.block.PeppermintStairsBlock;
import net.mcreator.christmasadditions.block.PeppermintWallBlock;
import net.mcreator.christmasadditions.block.PlainChristmasLightsAngle2Block;
import net.mcreator.christmasadditions.block.PlainChristmasLightsAngleBlock;
import net.mcreator.christmasadditions.block.PlainChristmasLightsBlock;
import net.mcreator.christmasadditions.block.PlainChristmasLightsCornerBlock;
import net.mcreator.christmasadditions.block.PurpleGiftBlock;
import net.mcreator.christmasadditions.block.RedGiftBlock;
import net.mcreator.christmasadditions.block.SmallIcicleBlock;
import net.mcreator.christmasadditions.block.SnowBrickFenceBlock;
import net.mcreator.christmasadditions.block.SnowBrickFenceGateBlock;
import net.mcreator.christmasadditions.block.SnowBrickSlabBlock;
import net.mcreator.christmasadditions.block.SnowBrickStairsBlock;
import net.mcreator.christmasadditions.block.SnowBrickWallBlock;
import net.mcreator.christmasadditions.block.SnowBricksBlock;
import net.mcreator.christmasadditions.block.SnowFenceBlock;
import net.mcreator.christmasadditions.block.SnowFenceGateBlock;
import net.mcreator.christmasadditions.block.SnowSlabBlock;
import net.mcreator.christmasadditions.block.SnowStairsBlock;
import net.mcreator.christmasadditions.block.SnowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs the field initializers
 * top to bottom, which records all 101 entries in REGISTRY in the order they appear here.
 */
public class ChristmasadditionsModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so if this line moved
	 * below an entry, that entry's REGISTRY.register call would run while REGISTRY is still null
	 * and the class would fail to load with a NullPointerException. The string is the namespace
	 * that every path below is joined to, so "red_gift" becomes christmasadditions:red_gift.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmasadditions");
	/**
	 * REGISTRY.register only records the name and the supplier and returns an empty RegistryObject
	 * right away, so no RedGiftBlock exists yet. Each path must be unique within this register; a
	 * second entry with the same path makes DeferredRegister throw IllegalArgumentException while
	 * this class is loading. Paths must also be valid resource-location paths, which is why they
	 * are lowercase with underscores.
	 */
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftBlock());
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftBlock());
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", () -> new BlueGiftBlock());
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", () -> new PurpleGiftBlock());
	/**
	 * The supplier has to build a fresh instance on every call, as this lambda does. One Block
	 * object cannot be registered twice, so handing back a shared, pre-built instance would break
	 * when registration runs again.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	/**
	 * The field's type is RegistryObject<Block>, not the concrete class. Callers that need methods
	 * only the concrete class has must cast the result of get(), and that cast fails if the
	 * supplier is later changed to build a different class.
	 */
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", () -> new GingerbreadStairsBlock());
	/**
	 * From here, each material follows the same pattern of one entry per shape (block, stairs,
	 * slab, wall, fence, fence gate). The shape is set only by which constructor the lambda calls;
	 * the path is just a name and does not change how the block behaves.
	 */
	public static final RegistryObject<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", () -> new GingerbreadSlabBlock());
	public static final RegistryObject<Block> GINGERBREAD_WALL = REGISTRY.register("gingerbread_wall", () -> new GingerbreadWallBlock());
	public static final RegistryObject<Block> GINGERBREAD_FENCE = REGISTRY.register("gingerbread_fence", () -> new GingerbreadFenceBlock());
	public static final RegistryObject<Block> GINGERBREAD_FENCE_GATE = REGISTRY.register("gingerbread_fence_gate", () -> new GingerbreadFenceGateBlock());
	public static final RegistryObject<Block> FROSTING_BLOCK = REGISTRY.register("frosting_block", () -> new FrostingBlockBlock());
	public static final RegistryObject<Block> FROSTING_STAIRS = REGISTRY.register("frosting_stairs", () -> new FrostingStairsBlock());
	public static final RegistryObject<Block> FROSTING_SLAB = REGISTRY.register("frosting_slab", () -> new FrostingSlabBlock());
	public static final RegistryObject<Block> FROSTING_WALL = REGISTRY.register("frosting_wall", () -> new FrostingWallBlock());
	public static final RegistryObject<Block> FROSTING_FENCE = REGISTRY.register("frosting_fence", () -> new FrostingFenceBlock());
	public static final RegistryObject<Block> FROSTING_FENCE_GATE = REGISTRY.register("frosting_fence_gate", () -> new FrostingFenceGateBlock());
	/**
	 * The three icicle sizes are separate registry entries with their own classes, so each one has
	 * its own id. Nothing in this class links them to each other.
	 */
	public static final RegistryObject<Block> SMALL_ICICLE = REGISTRY.register("small_icicle", () -> new SmallIcicleBlock());
	public static final RegistryObject<Block> MEDIUM_ICICLE = REGISTRY.register("medium_icicle", () -> new MediumIcicleBlock());
	public static final RegistryObject<Block> LARGE_ICICLE = REGISTRY.register("large_icicle", () -> new LargeIcicleBlock());
	/**
	 * Renaming the path string changes the block's id, while renaming the Java field changes
	 * nothing in the registry. Anything that looks the block up by its old id, such as resources
	 * or saved data, will no longer find it after a rename.
	 */
	public static final RegistryObject<Block> PLAIN_CHRISTMAS_LIGHTS = REGISTRY.register("plain_christmas_lights", () -> new PlainChristmasLightsBlock());
	public static final RegistryObject<Block> PLAIN_CHRISTMAS_LIGHTS_ANGLE = REGISTRY.register("plain_christmas_lights_angle", () -> new PlainChristmasLightsAngleBlock());
	/**
	 * The path ends in "_2" and the field ends in "_ANGLE_2". These names differ from the one
	 * above only by that suffix, and the registry keeps them as two unrelated entries.
	 */
	public static final RegistryObject<Block> PLAIN_CHRISTMAS_LIGHTS_ANGLE_2 = REGISTRY.register("plain_christmas_lights_angle_2", () -> new PlainChristmasLightsAngle2Block());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_LIGHTS = REGISTRY.register("colored_christmas_lights", () -> new ColoredChristmasLightsBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_LIGHTS_ANGLE = REGISTRY.register("colored_christmas_lights_angle", () -> new ColoredChristmasLightsAngleBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_LIGHTS_ANGLE_2 = REGISTRY.register("colored_christmas_lights_angle_2", () -> new ColoredChristmasLightsAngle2Block());
	/**
	 * Like every entry here, the star is only a name and a constructor reference at this point.
	 * Its shape, light level and behaviour live in the block class, which this register never
	 * reads.
	 */
	public static final RegistryObject<Block> CHRISTMAS_STAR = REGISTRY.register("christmas_star", () -> new ChristmasStarBlock());
	public static final RegistryObject<Block> CHRISTMAS_LEAVES = REGISTRY.register("christmas_leaves", () -> new ChristmasLeavesBlock());
	/**
	 * The path "christmas_leaveswith_lights" is used exactly as written. Correcting its spelling
	 * would give the block a new id, with the effects described for renames above.
	 */
	public static final RegistryObject<Block> CHRISTMAS_LEAVESWITH_LIGHTS = REGISTRY.register("christmas_leaveswith_lights", () -> new ChristmasLeaveswithLightsBlock());
	/**
	 * Each entry creates one new id under the namespace. Deleting a line removes that block's id
	 * from the game, and any other code that still reads the deleted field will no longer compile.
	 */
	public static final RegistryObject<Block> COAL_SNOW = REGISTRY.register("coal_snow", () -> new CoalSnowBlock());
	/**
	 * The ice shapes start with stairs, and this list has no plain ice block entry. The supplier
	 * builds whatever IceStairsBlock's constructor sets up, and nothing here sets or checks what
	 * material it copies.
	 */
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_WALL = REGISTRY.register("ice_wall", () -> new IceWallBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_FENCE = REGISTRY.register("ice_fence", () -> new IceFenceBlock());
	public static final RegistryObject<Block> ICE_FENCE_GATE = REGISTRY.register("ice_fence_gate", () -> new IceFenceGateBlock());
	/**
	 * The brick family starts with its full block, so this material has all six shapes from here
	 * down to the fence gate.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", () -> new IceBrickFenceBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE_GATE = REGISTRY.register("ice_brick_fence_gate", () -> new IceBrickFenceGateBlock());
	/**
	 * The "classic_" prefix is only part of the path. These six entries are unrelated to the
	 * ice-brick entries above as far as the registry is concerned, and the two families share no
	 * state.
	 */
	public static final RegistryObject<Block> CLASSIC_ICE_BRICKS = REGISTRY.register("classic_ice_bricks", () -> new ClassicIceBricksBlock());
	public static final RegistryObject<Block> CLASSIC_ICE_BRICK_STAIRS = REGISTRY.register("classic_ice_brick_stairs", () -> new ClassicIceBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_ICE_BRICK_WALL = REGISTRY.register("classic_ice_brick_wall", () -> new ClassicIceBrickWallBlock());
	public static final RegistryObject<Block> CLASSIC_ICE_BRICK_SLAB = REGISTRY.register("classic_ice_brick_slab", () -> new ClassicIceBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_ICE_BRICK_FENCE = REGISTRY.register("classic_ice_brick_fence", () -> new ClassicIceBrickFenceBlock());
	public static final RegistryObject<Block> CLASSIC_ICE_BRICK_FENCE_GATE = REGISTRY.register("classic_ice_brick_fence_gate", () -> new ClassicIceBrickFenceGateBlock());
	/**
	 * The snow shapes are listed in the order stairs, slab, wall, which differs from the ice order
	 * of stairs, wall, slab. Insertion order affects only the order in which the entries are
	 * handed to the registry, not their ids.
	 */
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	public static final RegistryObject<Block> SNOW_FENCE = REGISTRY.register("snow_fence", () -> new SnowFenceBlock());
	public static final RegistryObject<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", () -> new SnowFenceGateBlock());
	/**
	 * Both the field name and the path follow the same snake-case pattern as the ice bricks, so a
	 * new family added by copying this block of lines needs both the field names and the strings
	 * changed. A copied string left unchanged triggers the duplicate-name exception when the class
	 * loads.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICK_FENCE = REGISTRY.register("snow_brick_fence", () -> new SnowBrickFenceBlock());
	public static final RegistryObject<Block> SNOW_BRICK_FENCE_GATE = REGISTRY.register("snow_brick_fence_gate", () -> new SnowBrickFenceGateBlock());
	/**
	 * The classic snow family mirrors the snow-brick family line by line. Each of the two has its
	 * own six ids and its own constructor calls.
	 */
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICKS = REGISTRY.register("classic_snow_bricks", () -> new ClassicSnowBricksBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICK_STAIRS = REGISTRY.register("classic_snow_brick_stairs", () -> new ClassicSnowBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICK_SLAB = REGISTRY.register("classic_snow_brick_slab", () -> new ClassicSnowBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICK_WALL = REGISTRY.register("classic_snow_brick_wall", () -> new ClassicSnowBrickWallBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICK_FENCE = REGISTRY.register("classic_snow_brick_fence", () -> new ClassicSnowBrickFenceBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW_BRICK_FENCE_GATE = REGISTRY.register("classic_snow_brick_fence_gate", () -> new ClassicSnowBrickFenceGateBlock());
	/**
	 * The gingerbread brick family is split up: the corner entries for the lights are registered
	 * between its stairs and its slab. This affects only the order, since each entry is looked up
	 * by its own name.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BRICKS = REGISTRY.register("gingerbread_bricks", () -> new GingerbreadBricksBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_STAIRS = REGISTRY.register("gingerbread_brick_stairs", () -> new GingerbreadBrickStairsBlock());
	/**
	 * This entry and the next are the corner pieces for the plain and colored light strings,
	 * registered apart from their other light variants. A RegistryObject is tied to its path, not
	 * to its position in the list, so moving these lines changes only the registration order.
	 */
	public static final RegistryObject<Block> PLAIN_CHRISTMAS_LIGHTS_CORNER = REGISTRY.register("plain_christmas_lights_corner", () -> new PlainChristmasLightsCornerBlock());
	/**
	 * Like every other field here, this stays empty until Forge has run the registry event.
	 * Calling get() on it during static setup, for example from another class's static field,
	 * fails because registration has not happened yet.
	 */
	public static final RegistryObject<Block> COLORED_CHRISTMAS_LIGHTS_CORNER = REGISTRY.register("colored_christmas_lights_corner", () -> new ColoredChristmasLightsCornerBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_SLAB = REGISTRY.register("gingerbread_brick_slab", () -> new GingerbreadBrickSlabBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_WALL = REGISTRY.register("gingerbread_brick_wall", () -> new GingerbreadBrickWallBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_FENCE = REGISTRY.register("gingerbread_brick_fence", () -> new GingerbreadBrickFenceBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_FENCE_GATE = REGISTRY.register("gingerbread_brick_fence_gate", () -> new GingerbreadBrickFenceGateBlock());
	/**
	 * The six classic gingerbread entries are a separate set of ids from the gingerbread-brick
	 * entries above, even though both use "gingerbread" in their names.
	 */
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICKS = REGISTRY.register("classic_gingerbread_bricks", () -> new ClassicGingerbreadBricksBlock());
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICK_STAIRS = REGISTRY.register("classic_gingerbread_brick_stairs", () -> new ClassicGingerbreadBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICK_SLAB = REGISTRY.register("classic_gingerbread_brick_slab", () -> new ClassicGingerbreadBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICK_WALL = REGISTRY.register("classic_gingerbread_brick_wall", () -> new ClassicGingerbreadBrickWallBlock());
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICK_FENCE = REGISTRY.register("classic_gingerbread_brick_fence", () -> new ClassicGingerbreadBrickFenceBlock());
	public static final RegistryObject<Block> CLASSIC_GINGERBREAD_BRICK_FENCE_GATE = REGISTRY.register("classic_gingerbread_brick_fence_gate", () -> new ClassicGingerbreadBrickFenceGateBlock());
	/**
	 * The frosting bricks keep the same shape order as the snow bricks: bricks, stairs, slab,
	 * wall, fence, fence gate.
	 */
	public static final RegistryObject<Block> FROSTING_BRICKS = REGISTRY.register("frosting_bricks", () -> new FrostingBricksBlock());
	public static final RegistryObject<Block> FROSTING_BRICK_STAIRS = REGISTRY.register("frosting_brick_stairs", () -> new FrostingBrickStairsBlock());
	public static final RegistryObject<Block> FROSTING_BRICK_SLAB = REGISTRY.register("frosting_brick_slab", () -> new FrostingBrickSlabBlock());
	public static final RegistryObject<Block> FROSTING_BRICK_WALL = REGISTRY.register("frosting_brick_wall", () -> new FrostingBrickWallBlock());
	public static final RegistryObject<Block> FROSTING_BRICK_FENCE = REGISTRY.register("frosting_brick_fence", () -> new FrostingBrickFenceBlock());
	public static final RegistryObject<Block> FROSTING_BRICK_FENCE_GATE = REGISTRY.register("frosting_brick_fence_gate", () -> new FrostingBrickFenceGateBlock());
	/**
	 * The classic frosting entries complete the set where each brick material has both a plain and
	 * a "classic_" family, with six entries each.
	 */
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICKS = REGISTRY.register("classic_frosting_bricks", () -> new ClassicFrostingBricksBlock());
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICK_STAIRS = REGISTRY.register("classic_frosting_brick_stairs", () -> new ClassicFrostingBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICK_SLAB = REGISTRY.register("classic_frosting_brick_slab", () -> new ClassicFrostingBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICK_WALL = REGISTRY.register("classic_frosting_brick_wall", () -> new ClassicFrostingBrickWallBlock());
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICK_FENCE = REGISTRY.register("classic_frosting_brick_fence", () -> new ClassicFrostingBrickFenceBlock());
	public static final RegistryObject<Block> CLASSIC_FROSTING_BRICK_FENCE_GATE = REGISTRY.register("classic_frosting_brick_fence_gate", () -> new ClassicFrostingBrickFenceGateBlock());
	/**
	 * The "cobbled_" prefix, like "classic_", only changes the path. The supplier still builds its
	 * own distinct class, so each family can be changed without touching the others.
	 */
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICKS = REGISTRY.register("cobbled_gingerbread_bricks", () -> new CobbledGingerbreadBricksBlock());
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICK_STAIRS = REGISTRY.register("cobbled_gingerbread_brick_stairs", () -> new CobbledGingerbreadBrickStairsBlock());
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICK_SLAB = REGISTRY.register("cobbled_gingerbread_brick_slab", () -> new CobbledGingerbreadBrickSlabBlock());
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICK_WALL = REGISTRY.register("cobbled_gingerbread_brick_wall", () -> new CobbledGingerbreadBrickWallBlock());
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICK_FENCE = REGISTRY.register("cobbled_gingerbread_brick_fence", () -> new CobbledGingerbreadBrickFenceBlock());
	public static final RegistryObject<Block> COBBLED_GINGERBREAD_BRICK_FENCE_GATE = REGISTRY.register("cobbled_gingerbread_brick_fence_gate", () -> new CobbledGingerbreadBrickFenceGateBlock());
	/**
	 * The peppermint family is the last group and uses the "_block" suffix for its full block, as
	 * gingerbread and frosting do. The class name therefore ends in "BlockBlock", and that name is
	 * used as it stands.
	 */
	public static final RegistryObject<Block> PEPPERMINT_BLOCK = REGISTRY.register("peppermint_block", () -> new PeppermintBlockBlock());
	public static final RegistryObject<Block> PEPPERMINT_STAIRS = REGISTRY.register("peppermint_stairs", () -> new PeppermintStairsBlock());
	public static final RegistryObject<Block> PEPPERMINT_SLAB = REGISTRY.register("peppermint_slab", () -> new PeppermintSlabBlock());
	public static final RegistryObject<Block> PEPPERMINT_WALL = REGISTRY.register("peppermint_wall", () -> new PeppermintWallBlock());
	public static final RegistryObject<Block> PEPPERMINT_FENCE = REGISTRY.register("peppermint_fence", () -> new PeppermintFenceBlock());
	/**
	 * This is the last entry. Any new block must be added as another field in this class, after
	 * REGISTRY and with a unique path, so that it is recorded before Forge runs the registry
	 * event; entries added after that event would never be created.
	 */
	public static final RegistryObject<Block> PEPPERMINT_FENCE_GATE = REGISTRY.register("peppermint_fence_gate", () -> new PeppermintFenceGateBlock());

}
