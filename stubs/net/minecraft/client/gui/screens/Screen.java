// Stand-in of Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/**
	 * Abstract in this stub, unlike Minecraft, where Screen draws its widgets.
	 */
	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
