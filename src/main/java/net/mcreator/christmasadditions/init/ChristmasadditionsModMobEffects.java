/*
 * Declares the mod's mob effects through a DeferredRegister. Its REGISTRY has to be attached to
 * the mod event bus before CHRISTMAS_FLIGHT can be resolved.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.potion.ChristmasFlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasadditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "christmasadditions");
	/**
	 * The supplier defers building ChristmasFlightMobEffect until the registry event, and calling
	 * CHRISTMAS_FLIGHT.get() any earlier throws.
	 */
	public static final RegistryObject<MobEffect> CHRISTMAS_FLIGHT = REGISTRY.register("christmas_flight", () -> new ChristmasFlightMobEffect());
}
