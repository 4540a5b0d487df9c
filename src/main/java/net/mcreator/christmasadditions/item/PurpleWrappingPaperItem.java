/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasadditions.item;

import net.minecraft.world.item.Item;

public class PurpleWrappingPaperItem extends Item {
	public PurpleWrappingPaperItem() {
		super(new Item.Properties());
	}
}
