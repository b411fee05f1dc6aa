// Stand-in for Forge 47, not the loader: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab.Output output) {
		this.key = key;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	@Override
	public void m_246326_(Item item) {
		// Passes the item straight on, where the game first wraps it in a stack.
		output.m_246326_(item);
	}
}
