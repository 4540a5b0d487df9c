/*
 * Registers the Santa's bag menu type in a deferred register under the christmasadditions
 * namespace. Its factory is the two-argument SantasBagGUIMenu constructor. The menu looks up this
 * holder when it is built, so the register must have run first.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.world.inventory.SantasBagGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "christmasadditions");
	public static final RegistryObject<MenuType<SantasBagGUIMenu>> SANTAS_BAG_GUI = REGISTRY.register("santas_bag_gui", () -> new MenuType<>(SantasBagGUIMenu::new, FeatureFlags.f_244377_));
}
