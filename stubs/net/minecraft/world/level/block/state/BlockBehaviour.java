// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
// Each field of Properties holds what the method of its name set.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType m_60918_;
		public float[] m_60913_ = new float[2];
		public ToIntFunction<BlockState> m_60953_ = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType value) {
			m_60918_ = value;
			return this;
		}

		public Properties m_60913_(float first, float second) {
			m_60913_ = new float[] {first, second};
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> value) {
			m_60953_ = value;
			return this;
		}
	}
}
