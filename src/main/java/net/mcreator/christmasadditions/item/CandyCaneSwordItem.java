/*
 * Sword on the iron tier with the base constructor's modifiers 3 and -2.4f.
 */
package net.mcreator.christmasadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
