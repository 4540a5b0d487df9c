/*
 * Hooks one mod-bus event handler that runs whenever the creative tab contents event fires. It
 * compares the event's tab key against three CreativeModeTabs constants, and for each match it
 * hands a fixed list of this mod's blocks or items to tabData.m_246326_ in the written order.
 * Blocks come from ChristmasadditionsModBlocks and go through m_5456_ first, while entries from
 * ChristmasadditionsModItems are passed as returned by get(). The class also holds a
 * DeferredRegister of CreativeModeTab for the "christmasadditions" namespace as a static field.
 */
package net.mcreator.christmasadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasadditionsModTabs {
	/**
	 * Typed to CreativeModeTab under registry key Registries.f_279569_ with namespace
	 * "christmasadditions", so any tab registered through it gets an id in that namespace. The
	 * field is public, static and final, so all code that reaches it shares this single instance.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmasadditions");

	/**
	 * Returns nothing; its whole effect is the m_246326_ calls made on tabData. The three tests
	 * are separate if statements, not else-if, so every one is checked on each call, and a tab key
	 * that matches none of them leaves the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the very same key object as the
		// CreativeModeTabs constant, not merely an equal one. When it matches, this branch makes
		// 101 calls, from RED_GIFT here through PEPPERMINT_FENCE_GATE at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block holder is resolved with get() at the moment the event fires, not when the
			// class loads, so the block must already exist by then; the result is then passed
			// through m_5456_ before it reaches m_246326_.
			tabData.m_246326_(ChristmasadditionsModBlocks.RED_GIFT.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GREEN_GIFT.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.BLUE_GIFT.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PURPLE_GIFT.get().m_5456_());
			// The gingerbread set runs block, stairs, slab, wall, fence, fence gate; the sets
			// below have a similar shape, but slab and wall swap places between sets, for example
			// ICE_BRICK_WALL comes before ICE_BRICK_SLAB while SNOW_BRICK_SLAB comes before
			// SNOW_BRICK_WALL.
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BLOCK.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_FENCE_GATE.get().m_5456_());
			// Three icicle sizes and then the plain and colored light variants, each as base,
			// ANGLE and ANGLE_2, take consecutive calls, so moving any of these lines moves that
			// entry's position in the sequence the event receives.
			tabData.m_246326_(ChristmasadditionsModBlocks.SMALL_ICICLE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.MEDIUM_ICICLE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.LARGE_ICICLE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_ANGLE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_ANGLE_2.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_ANGLE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_ANGLE_2.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CHRISTMAS_STAR.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CHRISTMAS_LEAVES.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CHRISTMAS_LEAVESWITH_LIGHTS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COAL_SNOW.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.ICE_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_ICE_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.SNOW_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_SNOW_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_STAIRS.get().m_5456_());
			// The two corner light entries sit between GINGERBREAD_BRICK_STAIRS and
			// GINGERBREAD_BRICK_SLAB; since the calls run in written order, they are handed over
			// at this point, apart from the other light entries.
			tabData.m_246326_(ChristmasadditionsModBlocks.PLAIN_CHRISTMAS_LIGHTS_CORNER.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COLORED_CHRISTMAS_LIGHTS_CORNER.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.GINGERBREAD_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_GINGERBREAD_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.FROSTING_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.CLASSIC_FROSTING_BRICK_FENCE_GATE.get().m_5456_());
			// The cobbled gingerbread set and then the peppermint set close this branch, six
			// entries each, so together they make up the last 12 of its 101 calls.
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICKS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.COBBLED_GINGERBREAD_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_BLOCK.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_STAIRS.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_SLAB.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_WALL.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_FENCE.get().m_5456_());
			tabData.m_246326_(ChristmasadditionsModBlocks.PEPPERMINT_FENCE_GATE.get().m_5456_());
		}
		// Second independent check: a matching key gets nine calls, first CANDY_CANE_SWORD and
		// then the BELL_JINGLER arrows numbered ONE through EIGHT, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item entries are passed to m_246326_ exactly as get() returns them, so unlike the
			// block branch there is no m_5456_ step here.
			tabData.m_246326_(ChristmasadditionsModItems.CANDY_CANE_SWORD.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_ONE_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGER_TWO_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_THREE_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_FOUR_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_FIVE_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_SIX_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_SEVEN_ARROW.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_EIGHT_ARROW.get());
		}
		// Third independent check, with 20 item calls: four wrapping papers, three ribbons, then
		// thirteen further items that include four spawn eggs, ending with CANDY_CANE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChristmasadditionsModItems.RED_WRAPPING_PAPER.get());
			tabData.m_246326_(ChristmasadditionsModItems.GREEN_WRAPPING_PAPER.get());
			tabData.m_246326_(ChristmasadditionsModItems.BLUE_WRAPPING_PAPER.get());
			tabData.m_246326_(ChristmasadditionsModItems.PURPLE_WRAPPING_PAPER.get());
			tabData.m_246326_(ChristmasadditionsModItems.RED_RIBBON.get());
			tabData.m_246326_(ChristmasadditionsModItems.YELLOW_RIBBON.get());
			tabData.m_246326_(ChristmasadditionsModItems.GREEN_RIBBON.get());
			tabData.m_246326_(ChristmasadditionsModItems.SANTAS_BAG.get());
			tabData.m_246326_(ChristmasadditionsModItems.SLEIGH_BELL.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_EMPTY.get());
			tabData.m_246326_(ChristmasadditionsModItems.BELL_JINGLER_PROJECTILE.get());
			// The spawn eggs are not grouped together: ELF_SPAWN_EGG and the later
			// GINGERBREAD_MAN, GINGERBREAD_BABY and SNOW_BUDDY eggs sit between material items, so
			// each one is handed over at its own written position.
			tabData.m_246326_(ChristmasadditionsModItems.ELF_SPAWN_EGG.get());
			tabData.m_246326_(ChristmasadditionsModItems.CHRISTMAS_MAGIC.get());
			tabData.m_246326_(ChristmasadditionsModItems.GINGERBREAD_CHUNK.get());
			tabData.m_246326_(ChristmasadditionsModItems.GUMDROP.get());
			tabData.m_246326_(ChristmasadditionsModItems.GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(ChristmasadditionsModItems.GINGERBREAD_BABY_SPAWN_EGG.get());
			tabData.m_246326_(ChristmasadditionsModItems.BUCKET_OF_FROSTING.get());
			tabData.m_246326_(ChristmasadditionsModItems.SNOW_BUDDY_SPAWN_EGG.get());
			// CANDY_CANE is the final call in the handler; once the method returns, this handler's
			// contribution to that event is complete, whichever of the three keys matched.
			tabData.m_246326_(ChristmasadditionsModItems.CANDY_CANE.get());
		}
	}
}
