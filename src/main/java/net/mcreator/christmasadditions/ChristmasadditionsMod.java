/*
 * Entry point that the Forge loader constructs for the mod id christmasadditions. Its constructor
 * attaches six registries to the mod event bus, one each from the blocks, items, entities, mob
 * effects, menus and tabs init classes.
 */
package net.mcreator.christmasadditions;

import net.mcreator.christmasadditions.init.ChristmasadditionsModBlocks;
import net.mcreator.christmasadditions.init.ChristmasadditionsModEntities;
import net.mcreator.christmasadditions.init.ChristmasadditionsModItems;
import net.mcreator.christmasadditions.init.ChristmasadditionsModMenus;
import net.mcreator.christmasadditions.init.ChristmasadditionsModMobEffects;
import net.mcreator.christmasadditions.init.ChristmasadditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmasadditions")
public class ChristmasadditionsMod {
	public ChristmasadditionsMod() {
		// Every REGISTRY below is attached to this one bus, with one register call per init class,
		// in the order written.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmasadditionsModBlocks.REGISTRY.register(bus);
		ChristmasadditionsModItems.REGISTRY.register(bus);
		ChristmasadditionsModEntities.REGISTRY.register(bus);
		ChristmasadditionsModMobEffects.REGISTRY.register(bus);
		ChristmasadditionsModMenus.REGISTRY.register(bus);
		ChristmasadditionsModTabs.REGISTRY.register(bus);
	}
}
