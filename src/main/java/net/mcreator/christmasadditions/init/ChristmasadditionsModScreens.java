/*
 * Links the Santa's bag menu type to its client screen during client setup. Opening that menu then
 * shows SantasBagGUIScreen.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.client.gui.SantasBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, because
		// the screen registration must not happen concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChristmasadditionsModMenus.SANTAS_BAG_GUI.get(), SantasBagGUIScreen::new);
		});
	}
}
