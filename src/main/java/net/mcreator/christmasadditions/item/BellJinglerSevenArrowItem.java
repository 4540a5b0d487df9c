/*
 * Seven-shot stage: firing launches a BELL_JINGLER_SEVEN_ARROW shot and leaves the six-shot stage
 * in hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerSevenArrowItem extends BellJinglerEmptyItem {
	public BellJinglerSevenArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_SEVEN_ARROW, ChristmasadditionsModItems.BELL_JINGLER_SIX_ARROW);
	}
}
