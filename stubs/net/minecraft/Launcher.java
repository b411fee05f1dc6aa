// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: it loads one mod from its jar or classes
// folder, fires registration for blocks, items and creative tabs, builds the tabs and prints a line
// for each block and each tab.
package net.minecraft;

import com.google.gson.Gson;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.tomlj.Toml;

public class Launcher {
	/** The registry being fired; every registered value is kept with its id, in order. */
	public ResourceKey<?> registering;
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		run(Path.of(args[0])).forEach(System.out::println);
	}

	public static List<String> run(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		Map<String, String> lang = new HashMap<>();
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(langFile))
			lang.putAll(new Gson().fromJson(Files.readString(langFile), Map.class));
		// The game's own packages come from the game; every other class of the mod from the mod.
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.startsWith("net/minecraft"))
					.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : names.contains(name) ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		Launcher game = new Launcher();
		// Fires only these three registries, blocks then items then tabs; the game fires
		// registration for each of its registries.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			game.registering = key;
			bus.post(game);
		}
		List<String> lines = new ArrayList<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// The vanilla tab starts with no icon and no items, unlike the game, where it holds the
		// game's own building blocks, so only items the mod adds show up.
		tabs.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft.building_blocks")));
		game.ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(new ResourceKey<>(id.toString()), tab);
			if (!(value instanceof Block block))
				return;
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			BlockBehaviour.Properties properties = block.properties;
			lines.add(id + " " + kind.getSimpleName() + " m_60953_=" + properties.m_60953_.applyAsInt(block.m_49966_()) + " m_7753_="
					+ block.m_7753_(block.m_49966_(), null, null) + " m_60913_=" + properties.m_60913_[0] + "," + properties.m_60913_[1] + " m_5456_="
					+ game.ids.get(block.m_5456_()));
		});
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<Item> items = new ArrayList<>();
			// The tab's display generator gets null for its parameters here, where the game passes
			// display parameters.
			tab.m_257501_.accept(null, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(entry.getKey(), items::add));
			String title = tab.m_257941_.key;
			Object icon = tab.m_257737_ == null ? "-" : game.ids.get(tab.m_257737_.get().item);
			lines.add(entry.getKey() + " \"" + lang.getOrDefault(title, title) + "\" icon " + icon + ": " + items.stream().map(game.ids::get).map(id -> {
				String key = "block." + id.toString().replace(':', '.');
				return id + " \"" + lang.getOrDefault(key, key) + "\"";
			}).collect(Collectors.joining(", ")));
		}
		return lines;
	}
}
