// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String id;

	public ResourceKey(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
