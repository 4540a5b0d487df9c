/*
 * Last loaded stage: firing launches a BELL_JINGLER_ONE_ARROW shot and leaves the empty bell
 * jingler in hand.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerOneArrowItem extends BellJinglerEmptyItem {
	public BellJinglerOneArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_ONE_ARROW, ChristmasadditionsModItems.BELL_JINGLER_EMPTY);
	}
}
