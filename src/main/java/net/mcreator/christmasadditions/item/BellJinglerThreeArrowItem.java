/*
 * Three-shot stage: firing launches a BELL_JINGLER_THREE_ARROW shot and leaves the two-shot stage
 * in hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerThreeArrowItem extends BellJinglerEmptyItem {
	public BellJinglerThreeArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_THREE_ARROW, ChristmasadditionsModItems.BELL_JINGER_TWO_ARROW);
	}
}
