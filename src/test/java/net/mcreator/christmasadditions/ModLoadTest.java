/*
 * Loads the mod once before any test and keeps the loader's text report in a shared static field.
 * Tests check that report through line(), which turns one bracketed report line into bare ids. For
 * per-entry checks of class, light, collision and eating, they walk the live Forge block and item
 * registries.
 */
package net.mcreator.christmasadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;
import net.mcreator.christmasadditions.init.ChristmasadditionsModMobEffects;
import net.mcreator.christmasadditions.potion.ChristmasFlightMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 3, the foods of 4, 5 and 8: what the mod registers and draws when the loader starts it. */
class ModLoadTest {
	/**
	 * Set by load() before any test runs; line() and the count checks read it.
	 */
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = ModLoader.load();
	}

	static List<String> line(String start) {
		// Takes the first report line with this prefix; if none is found, this throws
		// NoSuchElementException.
		String line = report.lines().filter(l -> l.startsWith(start)).findFirst().orElseThrow();
		// Takes the text between the first '[' and the last character, drops the namespace and
		// splits on comma-space, so "item: 2 [christmasadditions:a, christmasadditions:b]" gives
		// [a, b].
		return List.of(line.substring(line.indexOf('[') + 1, line.length() - 1).replace("christmasadditions:", "").split(", "));
	}

	@Test
	void allSixRegistersAreFilledUnderTheirWrittenIds() {
		// The trailing space keeps a shorter count from matching a longer one, since "block: 10"
		// alone would match "block: 101".
		for (String count : List.of("block: 101 ", "item: 130 ", "mob_effect: 1 ", "entity_type: 12 ", "menu: 1 ", "creative_mode_tab: 0 "))
			assertTrue(report.contains(count), count);
		assertTrue(line("item:").containsAll(List.of("bell_jinger_two_arrow", "christmas_leaveswith_lights", "plain_christmas_lights_angle_2", "elf_spawn_egg")));
		// Twelve types are counted, so indexes 8 to 11 are the last four, and the mobs must follow
		// the other eight.
		assertEquals(List.of("elf", "gingerbread_man", "gingerbread_baby", "snow_buddy"), line("entity_type:").subList(8, 12));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()), "block item of " + id);
		assertThrows(IllegalArgumentException.class, () -> ChristmasadditionsModItems.REGISTRY.register("gumdrop", () -> new Item(new Item.Properties())));
		// A register made now was never handed to the loader, so reading its entry must fail.
		assertThrows(NullPointerException.class, () -> DeferredRegister.create(ForgeRegistries.ITEMS, "christmasadditions").register("later", () -> new Item(new Item.Properties())).get());
	}

	@Test
	void vanillaTabsGetTheEntriesInTheOrderWritten() {
		List<String> blocks = line("tab building_blocks:");
		// Both sides are sorted, so the tab must hold each registered block once, in any order;
		// the order is checked below.
		assertEquals(List.copyOf(line("block:")).stream().sorted().toList(), blocks.stream().sorted().toList());
		assertEquals(List.of("red_gift", "green_gift", "blue_gift", "purple_gift", "gingerbread_block"), blocks.subList(0, 5));
		int corner = blocks.indexOf("plain_christmas_lights_corner");
		assertEquals(List.of("gingerbread_brick_stairs", "plain_christmas_lights_corner", "colored_christmas_lights_corner", "gingerbread_brick_slab"), blocks.subList(corner - 1, corner + 3));
		assertEquals(List.of("candy_cane_sword", "bell_jingler_one_arrow", "bell_jinger_two_arrow"), line("tab combat:").subList(0, 3));
		List<String> ingredients = line("tab ingredients:");
		assertEquals(20, ingredients.size());
		assertEquals(List.of("red_wrapping_paper", "candy_cane"), List.of(ingredients.get(0), ingredients.get(19)));
	}

	@Test
	void eachBlockIsItsVanillaKindAndOnlyLightsGiveLight() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The expected base class comes from the id's ending or content, so
			// "gingerbread_brick_stairs" expects StairBlock and "christmas_leaveswith_lights",
			// which contains "leaves", expects LeavesBlock.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_wall") ? WallBlock.class
					: name.endsWith("_fence_gate") ? FenceGateBlock.class : name.endsWith("_fence") ? FenceBlock.class : name.contains("leaves") ? LeavesBlock.class : Block.class;
			// The check is on the direct superclass, so each block must sit exactly one subclass
			// below its kind.
			assertSame(kind, block.getClass().getSuperclass(), name);
			boolean light = name.contains("lights") || name.equals("christmas_star");
			assertEquals(light, block.m_49966_().m_60791_() > 0, name);
			// christmas_leaveswith_lights contains "lights" and so must give light, but it lacks
			// "christmas_lights", so it must still have collision.
			assertEquals(!name.contains("icicle") && !name.contains("christmas_lights"), block.m_49966_().hasCollision(), name);
		}
	}

	@Test
	void theThreeFoodsAreEatenAndNothingElseIs() {
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			boolean food = List.of("candy_cane", "gingerbread_chunk", "gumdrop").contains(name);
			assertEquals(food, item.m_41472_(), name);
			// A fresh player is made for each item, so one item's result cannot carry into the
			// next.
			ServerPlayer player = new ServerPlayer(new Level(false));
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, player.m_9236_(), player);
			// A food uses one of the two and raises the value set to 10 above it; any other item
			// leaves both as they were.
			assertEquals(food ? 1 : 2, stack.m_41613_(), name);
			assertEquals(food, player.m_36324_().m_38702_() > 10, name);
		}
		assertInstanceOf(SwordItem.class, ChristmasadditionsModItems.CANDY_CANE_SWORD.get());
	}

	@Test
	void eachRendererDrawsItsMobWithItsTextureAndEachProjectileItsItem() {
		for (String mob : List.of("elf: ElfRenderer draws christmasadditions:textures/entities/elf.png with 64",
				"gingerbread_man: GingerbreadManRenderer draws christmasadditions:textures/entities/gingerbreadman.png with 48",
				"gingerbread_baby: GingerbreadBabyRenderer draws christmasadditions:textures/entities/gingerbreadman.png with 48",
				"snow_buddy: SnowBuddyRenderer draws christmasadditions:textures/entities/snowbuddy.png with 40"))
			assertTrue(report.contains("renderer for christmasadditions:" + mob + " vertices"), mob);
		// Exactly eight report lines, each for an id ending in "arrow", must show the projectile
		// item through ThrownItemRenderer; eight plus the four mobs above is the twelve entity
		// types counted.
		assertEquals(8, report.lines().filter(l -> l.endsWith("arrow: ThrownItemRenderer draws item 1 christmasadditions:bell_jingler_projectile")).count());
	}

	@Test
	void christmasFlightIsABeneficialEffect() {
		assertInstanceOf(ChristmasFlightMobEffect.class, ChristmasadditionsModMobEffects.CHRISTMAS_FLIGHT.get());
		assertTrue(ChristmasadditionsModMobEffects.CHRISTMAS_FLIGHT.get().m_19486_());
	}
}
