/*
 * Beneficial mob effect with the value -1 and no behaviour of its own.
 */
package net.mcreator.christmasadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChristmasFlightMobEffect extends MobEffect {
	public ChristmasFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
