/*
 * Plain item, handed back when a bell jingler shot is picked up.
 */
package net.mcreator.christmasadditions.item;

import net.minecraft.world.item.Item;

public class BellJinglerProjectileItem extends Item {
	public BellJinglerProjectileItem() {
		super(new Item.Properties());
	}
}
