// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
