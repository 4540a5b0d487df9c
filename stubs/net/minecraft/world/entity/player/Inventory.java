// Stand-in of Minecraft: the 36 main slots, the selected one is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		ItemStack rest = m_19173_(stack);
		stack.m_41764_(rest.m_41613_());
		return rest.m_41619_();
	}
}
