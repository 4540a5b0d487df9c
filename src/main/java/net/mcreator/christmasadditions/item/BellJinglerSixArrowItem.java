/*
 * Six-shot stage: firing launches a BELL_JINGLER_SIX_ARROW shot and leaves the five-shot stage in
 * hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerSixArrowItem extends BellJinglerEmptyItem {
	public BellJinglerSixArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_SIX_ARROW, ChristmasadditionsModItems.BELL_JINGLER_FIVE_ARROW);
	}
}
