// Stand-in for Forge: loads the mod whose META-INF/mods.toml is on the class path and fires its events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterParticleProvidersEvent particles;

	public ModLoader(Dist dist) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only the location of mods.toml is used, to find the class root; its contents are
			// never read, while Forge parses the file for the mod's metadata.
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			int tabCount = CreativeModeTab.TABS.size();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every class annotated with Mod is built here, whatever its value, while Forge builds
			// only the class whose mod id matches one declared in mods.toml.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
					subscribers.add(c);
				}
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(attributes);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			if (dist == Dist.CLIENT) {
				modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
				modBus.post(particles = new RegisterParticleProvidersEvent());
			}
			tabs.addAll(CreativeModeTab.TABS.subList(tabCount, CreativeModeTab.TABS.size()));
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static void main(String[] args) {
		ModLoader mod = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		mod.tabs.forEach(tab -> System.out.println("creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())));
		mod.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		if (mod.renderers != null) {
			mod.renderers.renderers.keySet().forEach(type -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
			System.out.println("layers: " + mod.layers.layers.keySet());
			mod.particles.providers.keySet().forEach(type -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		}
	}
}
