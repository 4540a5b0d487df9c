// Stand-in of Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Empty here; the game's container notifies its listeners.
	 */
	@Override
	public void m_6596_() {
	}

	/** Merges into matching stacks, then fills empty slots; returns what did not fit. */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (ItemStack there : items) {
			if (!there.m_41619_() && ItemStack.m_150942_(there, rest)) {
				int moved = Math.min(rest.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				rest.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < items.length && !rest.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = rest.m_41777_();
				rest.m_41764_(0);
			}
		}
		return rest;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_19173_(ItemStack.m_41712_(tag.m_128728_(i)));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
