/*
 * Four-shot stage: firing launches a BELL_JINGLER_FOUR_ARROW shot and leaves the three-shot stage
 * in hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerFourArrowItem extends BellJinglerEmptyItem {
	public BellJinglerFourArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_FOUR_ARROW, ChristmasadditionsModItems.BELL_JINGLER_THREE_ARROW);
	}
}
