// Stand-in for Forge 47, not the loader: only what the mod calls.
// When the game fires registration for its registry, each supplier runs once, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modId;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String modId) {
		this.key = key;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modId) {
		return new DeferredRegister<>(key, modId);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
		// A repeated name is simply added again here, unlike Forge, which throws on a duplicate
		// registration.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fire(Launcher game) {
		if (game.registering == key)
			for (RegistryObject<T> entry : entries)
				game.ids.put(entry.value = entry.supplier.get(), entry.getId());
	}
}
