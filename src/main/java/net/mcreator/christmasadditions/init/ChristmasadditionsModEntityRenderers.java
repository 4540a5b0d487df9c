/*
 * Tells the client how to draw each custom entity type when the mod-bus RegisterRenderers event
 * fires. Projectile types are given the stock item renderer, and the four mobs get their own
 * renderer classes. Renderers are only constructed later, and each mob renderer then looks up a
 * model layer. For that reason ChristmasadditionsModModels must have registered a definition under
 * the matching LAYER_LOCATION.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.client.renderer.ElfRenderer;
import net.mcreator.christmasadditions.client.renderer.GingerbreadBabyRenderer;
import net.mcreator.christmasadditions.client.renderer.GingerbreadManRenderer;
import net.mcreator.christmasadditions.client.renderer.SnowBuddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasadditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws a projectile as its item sprite facing the camera, so these
		// eight arrow types need no model layer.
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_ONE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGER_TWO_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_THREE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_FOUR_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_FIVE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_SIX_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_SEVEN_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.BELL_JINGLER_EIGHT_ARROW.get(), ThrownItemRenderer::new);
		// Each constructor reference receives an EntityRendererProvider.Context and uses it to
		// fetch its model layer. A missing layer registration would fail when the renderer is
		// built.
		event.registerEntityRenderer(ChristmasadditionsModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.GINGERBREAD_BABY.get(), GingerbreadBabyRenderer::new);
		event.registerEntityRenderer(ChristmasadditionsModEntities.SNOW_BUDDY.get(), SnowBuddyRenderer::new);
	}
}
