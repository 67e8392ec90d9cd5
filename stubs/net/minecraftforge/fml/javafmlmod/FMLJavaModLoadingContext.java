// Stand-in: not Forge; it also plays the loader.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod; Forge gives each mod its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/** Loads each class folder with a META-INF/mods.toml as Forge loads a mod file. */
	public static IEventBus load(Dist dist) throws Exception {
		var loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			var root = Path.of(toml.toURI()).resolve("../..").normalize();
			var classes = new ArrayList<Class<?>>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class)) {
					ResourceManager.json("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
					mod.getConstructor().newInstance();
					for (Class<?> subscriber : classes) {
						var on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						// Matched by package prefix, since this annotation has no modid as Forge's
						// has.
						if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist) && subscriber.getPackageName().startsWith(mod.getPackageName()))
							MOD_EVENT_BUS.register(subscriber);
					}
				}
		}
		IForgeRegistry.ALL.values().forEach(MOD_EVENT_BUS::post); // each registry stands for its RegisterEvent
		MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
		MOD_EVENT_BUS.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			MOD_EVENT_BUS.post(new FMLClientSetupEvent());
		return MOD_EVENT_BUS;
	}
}
