/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasadditions.item;

import net.minecraft.world.item.Item;

public class BlueWrappingPaperItem extends Item {
	public BlueWrappingPaperItem() {
		super(new Item.Properties());
	}
}
