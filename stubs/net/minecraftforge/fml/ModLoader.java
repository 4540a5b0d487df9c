// Stand-in of Forge's mod loading: it starts the one mod named in META-INF/mods.toml
// the way Forge does, fires the registry, setup and client events, and reports what the mod registered.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/** Loads the mod once in this JVM, as the game does, and returns the report of what it registered. */
	public static synchronized String load() throws Exception {
		if (report == null)
			report = start();
		return report;
	}

	private static String start() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in the file is used here, while Forge loads every mod entry listed
		// in it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean found = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
				found = true;
			}
		}
		if (!found)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// The subscriber's modid and dist are not checked here, while Forge registers a class only
		// for its own mod and a matching physical side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		StringBuilder out = new StringBuilder();
		// Only these six registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			bus.post(new RegisterEvent(key));
			out.append(key.m_135782_().m_135815_()).append(": ").append(ForgeRegistry.of(key).getKeys().size()).append(' ').append(ForgeRegistry.of(key).getKeys()).append('\n');
		}
		bus.post(new EntityAttributeCreationEvent());
		// No common setup event is posted here, while Forge posts one before client setup.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		// Only these three tabs get a contents event here, while Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			out.append("tab ").append(tab.m_135782_().m_135815_()).append(": ");
			out.append(contents.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()).append('\n');
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Level level = new Level(true);
		renderers.renderers.forEach((type, provider) -> out.append(draw(type, provider, context, level)).append('\n'));
		Player player = new Player(level) {
		};
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(id).m_39985_(1, player.m_150109_());
			Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(id.toString()));
			GuiGraphics graphics = new GuiGraphics();
			if (screen != null)
				screen.m_88315_(graphics, 0, 0, 0);
			out.append("screen for ").append(id).append(": ").append(screen == null ? "none" : screen.getClass().getSimpleName() + " draws " + graphics.drawn).append('\n');
		}
		return out.toString();
	}

	/** Builds the renderer through its provider and draws one entity of that type, as the client does. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> String draw(EntityType<?> type, EntityRendererProvider<T> provider, EntityRendererProvider.Context context, Level level) {
		EntityRenderer<T> renderer = provider.m_174009_(context);
		T entity = (T) type.m_20615_(level);
		int[] vertices = { 0 };
		VertexConsumer counter = new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}
		};
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			renderType.m_110185_();
			return counter;
		}, 0xF000F0);
		String drawn = entity instanceof ItemSupplier item ? "item " + item.m_7846_() : renderer.m_5478_(entity) + " with " + vertices[0] + " vertices";
		return "renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " draws " + drawn;
	}
}
