/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmasadditions.item;

import net.minecraft.world.item.Item;

public class ChristmasMagicItem extends Item {
	public ChristmasMagicItem() {
		super(new Item.Properties());
	}
}
