package net.mcreator.christmasadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A plain mob with no behaviour of its own; its type, size and attributes come from
 * ChristmasadditionsModEntities.
 */
public class ElfEntity extends Mob {
	public ElfEntity(EntityType<ElfEntity> type, Level world) {
		super(type, world);
	}
}
