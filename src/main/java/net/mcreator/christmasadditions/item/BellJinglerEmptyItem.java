/*
 * Base item for the bell jingler chain. It is unstackable and holds the shot type to fire and a
 * supplier for the item that replaces it. On use, the empty form, with both fields null, does
 * nothing. A loaded stage, on the server only, spawns its shot aimed from the player's rotations.
 * It then puts a new stack of the next stage in the same hand, so eight uses step from the
 * eight-shot stage down to empty.
 */
package net.mcreator.christmasadditions.item;

import java.util.function.Supplier;
import net.mcreator.christmasadditions.entity.BellJinglerProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The unloaded bell jingler; each loaded stage fires its projectile and becomes the next stage. */
public class BellJinglerEmptyItem extends Item {
	/**
	 * Null only for the empty stage; the shot type this stage fires.
	 */
	private final Supplier<? extends EntityType<BellJinglerProjectileEntity>> projectile;
	/**
	 * The item that replaces this stage after a shot; it is read only when projectile is set.
	 */
	private final Supplier<Item> nextStage;

	public BellJinglerEmptyItem() {
		// No shot and no next stage, so using this item passes without firing.
		this(null, null);
	}

	protected BellJinglerEmptyItem(Supplier<? extends EntityType<BellJinglerProjectileEntity>> projectile, Supplier<Item> nextStage) {
		// Stack size 1, so each swap replaces exactly one item.
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.nextStage = nextStage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// A null projectile marks the empty stage, and nextStage is never read, so both may be
		// null. The test checks that the empty stage adds no entity.
		if (projectile == null)
			return InteractionResultHolder.m_19098_(stack);
		// Only the logical server spawns the shot and swaps the item; on the client the stack in
		// hand is returned as it is.
		if (!world.f_46443_) {
			BellJinglerProjectileEntity shot = new BellJinglerProjectileEntity(projectile.get(), entity, world);
			// m_37251_ aims from m_146909_ and m_146908_ with the values 0, 1.5 and 1. The test
			// shows that a yaw of 90 sends the shot toward -x.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
			// A new stack replaces the old one instead of changing its item, so any tag data on
			// the old stage is not carried over.
			stack = new ItemStack(nextStage.get());
			entity.m_21008_(hand, stack);
		}
		// On the server, the holder carries the new next-stage stack rather than the one that
		// fired.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
