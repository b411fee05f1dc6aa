// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
// builder() hands out the tab itself; each field holds what the method of its name set.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component m_257941_;
	public Supplier<ItemStack> m_257737_;
	public BiConsumer<Object, Output> m_257501_ = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component value) {
		m_257941_ = value;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> value) {
		m_257737_ = value;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> value) {
		m_257501_ = value;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
