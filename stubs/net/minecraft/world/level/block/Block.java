// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
// Each field holds what the method of its name gives.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Block {
	public final BlockBehaviour.Properties properties;
	public final BlockState m_49966_ = new BlockState();
	public Item m_5456_;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

	public Item m_5456_() {
		return m_5456_;
	}

	public BlockState m_49966_() {
		return m_49966_;
	}
}
