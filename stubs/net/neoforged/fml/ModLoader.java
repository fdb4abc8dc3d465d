// FML stand-in: loads one mod as the host would.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Unlike FML, which discovers mods and loads them in stages with separate mod and game buses, this
 * builds one bus and constructs the given mod class with it. It registers every matching
 * subscriber class on that bus. main then prints the registries and what each entry is bound to:
 * renderers, screens, tab contents and armor textures.
 */
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<Object, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		}
		// Only these six registries get a RegisterEvent, in this order, while NeoForge fires one
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(registry, bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)).entries);
		bus.post(loader.attributes);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
			bus.post(loader.screens);
			bus.post(new RegisterClientExtensionsEvent());
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		loader.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		ids.forEach((value, id) -> {
			Object bound = value instanceof CreativeModeTab tab ? tab.getDisplayName().key() + " " + tab.buildContents().stream().map(ids::get).toList()
					: value instanceof net.minecraft.world.inventory.MenuType type ? ((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) loader.screens.screens.get(type)).create(type.create(0, null), null, null).getClass().getSimpleName()
					: loader.renderers.containsKey(value) ? loader.renderers.get(value).getClass().getSimpleName()
					: value instanceof Item item && IClientItemExtensions.of(item) != null ? IClientItemExtensions.of(item).getArmorTexture(null, null, null, null) : null;
			if (bound != null)
				System.out.println(id + " -> " + bound);
		});
	}
}
