/*
 * Container menu for the bag: 27 bag slots, then the player's 27 main slots and 9 hotbar slots, as
 * menu slots 0 to 62. On open, it loads the stack's Items list into a SimpleContainer.
 * Shift-clicks move stacks between the bag range 0-26 and the player range 27-62. On close, it
 * writes the container back into the same stack's tag. The hotbar slot holding the open bag cannot
 * be picked up from, so the bag stays put while open.
 */
package net.mcreator.christmasadditions.world.inventory;

import net.mcreator.christmasadditions.init.ChristmasadditionsModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The bag's 27 slots, kept in the "Items" tag of the bag's stack when the menu closes. */
public class SantasBagGUIMenu extends AbstractContainerMenu {
	/**
	 * Working copy of the contents, written into the stack only when the menu closes.
	 */
	private final SimpleContainer bag = new SimpleContainer(27);
	/**
	 * The stack that the contents are loaded from and saved back to.
	 */
	private final ItemStack stack;

	public SantasBagGUIMenu(int id, Inventory inv) {
		// Form used by the registered menu type; it binds the menu to ItemStack.f_41583_ instead
		// of a held bag.
		this(id, inv, ItemStack.f_41583_);
	}

	public SantasBagGUIMenu(int id, Inventory inv, ItemStack stack) {
		super(ChristmasadditionsModMenus.SANTAS_BAG_GUI.get(), id);
		this.stack = stack;
		// A stack with no tag leaves the bag empty.
		if (stack.m_41782_())
			bag.m_7797_(stack.m_41783_().m_128437_("Items", 10));
		// Bag slots 0-26: three rows of nine at 18-pixel spacing, starting at (8, 18).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(bag, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices 9-35 (row + 1 skips the hotbar) become menu slots 27-53, drawn from y
		// 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0-8 become menu slots 54-62 at y 142; for example, hotbar 0 is menu slot
		// 54.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// This compares by reference against the bag's own stack, so only that exact
					// stack is locked in place.
					return m_7993_() != stack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or presence check, so the menu is never judged invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// For an empty slot, nothing moves and an empty stack is returned.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// A copy is taken before the merge, so the return value shows what the slot held.
		ItemStack original = itemstack.m_41777_();
		// Bag slots (index below 27) go to the player range from its end, because of the true
		// argument. Player slots go into the bag from slot 0. In the test, a red ribbon moved out
		// of bag slot 1 lands in hotbar index 8, which is menu slot 62.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// If everything moved, the slot is cleared; otherwise the change is flagged.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The Items list is overwritten on every close; when the stack is empty, nothing is saved.
		if (!stack.m_41619_())
			stack.m_41784_().m_128365_("Items", bag.m_7927_());
	}
}
