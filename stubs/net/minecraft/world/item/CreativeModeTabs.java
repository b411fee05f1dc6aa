// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks");
}
