/*
 * Two-shot stage: firing launches a BELL_JINGER_TWO_ARROW shot and leaves the one-shot stage in
 * hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJingerTwoArrowItem extends BellJinglerEmptyItem {
	public BellJingerTwoArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGER_TWO_ARROW, ChristmasadditionsModItems.BELL_JINGLER_ONE_ARROW);
	}
}
