/*
 * Loads the mod once, then gives each test a fresh server-side level and player. Items are used by
 * putting them in the main hand and calling m_7203_. One test checks that each spawn egg adds its
 * own mob type, in order. One puts two stacks into Santa's bag, reopens it and checks they stayed,
 * that the open bag is locked, what the screen draws, and that a client-side use opens nothing.
 * One fires the bell jingler eight times and checks the shot types, direction, empty stage and
 * pickup.
 */
package net.mcreator.christmasadditions;

import static net.mcreator.christmasadditions.init.ChristmasadditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.world.inventory.SantasBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 4 (spawn eggs), 6 (Santa's bag) and 7 (bell jingler): items used by a player on the server side. */
class ItemUseTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own level and
	 * player; false marks a server-side level.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's registration once, so RegistryObject.get works in every test.
		ModLoader.load();
	}

	void use(Player user, RegistryObject<Item> item) {
		// A new stack goes into the hand first, because m_7203_ reads the stack it acts on from
		// that hand.
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
	}

	List<String> entities() {
		// Simple class names in the level's entity order, so the comparisons also check order.
		return level.getAllEntities().stream().map(entity -> entity.getClass().getSimpleName()).toList();
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		for (RegistryObject<Item> egg : List.of(ELF_SPAWN_EGG, GINGERBREAD_MAN_SPAWN_EGG, GINGERBREAD_BABY_SPAWN_EGG, SNOW_BUDDY_SPAWN_EGG))
			use(player, egg);
		// One mob per egg, in the order the eggs were used.
		assertEquals(List.of("ElfEntity", "GingerbreadManEntity", "GingerbreadBabyEntity", "SnowBuddyEntity"), entities());
		// The fourth mob's type is the registered SNOW_BUDDY instance itself.
		assertSame(ChristmasadditionsModEntities.SNOW_BUDDY.get(), level.getAllEntities().get(3).m_6095_());
	}

	@Test
	void santasBagKeepsWhatIsPutInIt() {
		// Inventory indices 9 and 10 are menu slots 27 and 28.
		player.m_150109_().m_6836_(9, new ItemStack(GUMDROP.get(), 5));
		player.m_150109_().m_6836_(10, new ItemStack(RED_RIBBON.get(), 3));
		use(player, SANTAS_BAG);
		SantasBagGUIMenu menu = (SantasBagGUIMenu) player.f_36096_;
		// Moving 27 and then 28 fills bag slots 0 and then 1.
		menu.m_7648_(player, 27);
		menu.m_7648_(player, 28);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		player.m_6915_();
		// Called directly rather than through use, so the same held stack, with whatever was saved
		// into it, reopens instead of a new empty bag.
		SANTAS_BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		menu = (SantasBagGUIMenu) player.f_36096_;
		assertEquals("[5 christmasadditions:gumdrop, 3 christmasadditions:red_ribbon]", List.of(menu.m_38853_(0).m_7993_(), menu.m_38853_(1).m_7993_()).toString());
		// Menu slot 54 is hotbar index 0, where the bag is held.
		assertFalse(menu.m_38853_(54).m_8010_(player), "the open bag stays in its slot");
		menu.m_7648_(player, 1);
		// Moving bag slot 1 out fills from the end of the player range, so the ribbon lands in
		// hotbar index 8.
		assertEquals("3 christmasadditions:red_ribbon", player.m_150109_().m_8020_(8).toString());
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Santa's Bag")).m_88315_(graphics, 0, 0, 0);
		// graphics.drawn records what was drawn, in order: the texture and then the title.
		assertEquals(List.of("christmasadditions:textures/screens/santas_bag_gui.png", "Santa's Bag"), graphics.drawn);
		Player client = new Player(new Level(true)) {
		};
		// A client-side player: using the bag opens no menu.
		use(client, SANTAS_BAG);
		assertNull(client.f_36096_);
	}

	@Test
	void bellJinglerFiresAlongTheLookAndStepsDownToEmpty() {
		// Yaw 90, so the shots should head toward -x.
		player.m_146922_(90);
		use(player, BELL_JINGLER_EIGHT_ARROW);
		// Seven more uses, each on whatever stage is in hand at that point, making eight shots in
		// all.
		for (int shot = 1; shot < 8; shot++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(BELL_JINGLER_EMPTY.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(List.of("eight", "seven", "six", "five", "four", "three", "two", "one"),
				level.getAllEntities().stream().map(shot -> ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).m_135815_().split("_")[2]).toList());
		Entity first = level.getAllEntities().get(0);
		assertTrue(first.m_20184_().f_82479_ < -1, "shot along the look, toward -x");
		// The empty stage fires nothing, so the count stays at 8.
		use(player, BELL_JINGLER_EMPTY);
		assertEquals(8, level.getAllEntities().size());
		// After m_6123_ with the player, this shot is gone and a projectile item sits in inventory
		// index 1, next to the empty jingler at index 0.
		first.m_6123_(player);
		assertEquals(7, level.getAllEntities().size());
		assertSame(BELL_JINGLER_PROJECTILE.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
