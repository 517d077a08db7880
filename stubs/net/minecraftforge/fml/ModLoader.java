// Forge stand-in: the loader and game loop
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class found, without the side and mod id filters that
				// Forge applies.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		// Posts one RegisterEvent for all registers, where Forge posts one for each registry.
		modBus.post(REGISTRY);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Runs the queued work right after the event on this thread, where Forge runs it on the
		// main thread after the parallel setup stage.
		setup.workQueue.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().blockColors));
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		for (DeferredRegister<?> register : REGISTRY.registers)
			if (register.registryKey == Registries.CREATIVE_MODE_TAB)
				for (RegistryObject<?> tab : register.entries)
					TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), (CreativeModeTab) tab.get());
		// Only the mod's tabs and Food & Drinks exist here, unlike Minecraft's full set of tabs.
		TABS.put(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTab.builder().title(Component.literal("Food & Drinks")));
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public static void tick(Player... players) {
		for (Player player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		for (DeferredRegister<?> register : REGISTRY.registers) {
			register.entries.forEach(entry -> names.put(entry.get(), entry.getId()));
			System.out.println(register.registryKey.location.getPath() + " " + register.entries.size() + ": " + register.entries.stream().map(RegistryObject::getId).toList());
		}
		TABS.values().forEach(tab -> System.out.println(tab.displayName.getString() + " tab " + tab.displayItems.size() + ": " + tab.displayItems.stream().map(stack -> names.get(stack.getItem())).toList()));
	}
}
