/*
 * Eight-shot stage, where the chain starts: firing launches a BELL_JINGLER_EIGHT_ARROW shot and
 * leaves the seven-shot stage.
 */
package net.mcreator.christmasadditions.item;

import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;

public class BellJinglerEightArrowItem extends BellJinglerEmptyItem {
	public BellJinglerEightArrowItem() {
		super(ChristmasadditionsModEntities.BELL_JINGLER_EIGHT_ARROW, ChristmasadditionsModItems.BELL_JINGLER_SEVEN_ARROW);
	}
}
