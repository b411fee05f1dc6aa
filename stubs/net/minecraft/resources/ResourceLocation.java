// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String name) {
		id = namespace + ":" + name;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
