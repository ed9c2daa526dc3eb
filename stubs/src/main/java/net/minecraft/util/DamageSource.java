// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
