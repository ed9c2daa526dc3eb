// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// Only plains is registered here.
		field_185377_q.putObject(new ResourceLocation("plains"), new Biome("Plains"));
	}
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String func_185359_l() {
		return name;
	}
}
