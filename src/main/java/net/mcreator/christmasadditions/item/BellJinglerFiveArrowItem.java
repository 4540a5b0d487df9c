/*
 * Five-shot stage: firing launches a BELL_JINGLER_FIVE_ARROW shot and leaves the four-shot stage
 * in hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerFiveArrowItem extends BellJinglerEmptyItem {
	public BellJinglerFiveArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_FIVE_ARROW, ChristmasadditionsModItems.BELL_JINGLER_FOUR_ARROW);
	}
}
