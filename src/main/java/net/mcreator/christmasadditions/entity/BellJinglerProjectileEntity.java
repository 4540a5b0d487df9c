/*
 * Arrow-type projectile class shared by all eight bell jingler shot types. The item shown for it
 * and the stack it yields on pickup are both a new bell jingler projectile stack. The test
 * confirms that picking up a shot puts that item into the player's inventory.
 */
package net.mcreator.christmasadditions.entity;

import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The shot of every bell jingler stage; it shows, and is picked up as, a bell jingler projectile. */
public class BellJinglerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BellJinglerProjectileEntity(EntityType<? extends BellJinglerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form, which BellJinglerEmptyItem uses when a loaded stage fires.
	 */
	public BellJinglerProjectileEntity(EntityType<? extends BellJinglerProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, built by m_7941_.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		// The item is fetched through its registry object on each call, so the item registry must
		// already be filled.
		return new ItemStack(ChristmasadditionsModItems.BELL_JINGLER_PROJECTILE.get());
	}
}
