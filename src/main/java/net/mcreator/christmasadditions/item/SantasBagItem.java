/*
 * Unstackable bag item that, when used by a server player, opens the Santa's bag menu bound to the
 * held stack. The menu therefore reads and writes the bag's contents in that stack's tag. On the
 * client, nothing is opened here, as the test's client-side use shows.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.world.inventory.SantasBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SantasBagItem extends Item {
	public SantasBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only a ServerPlayer opens the menu; for any other player this block is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown on the screen, which the test expects to be drawn after the
					// texture.
					return Component.m_237113_("Santa's Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the very stack held in hand, captured at use, so closing
					// the menu writes its contents back into that stack.
					return new SantasBagGUIMenu(id, inventory, stack);
				}
			});
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
