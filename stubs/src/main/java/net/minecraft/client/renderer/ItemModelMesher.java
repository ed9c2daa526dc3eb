// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item model it is given: item, meta, location. */
public class ItemModelMesher {
	public final List<Entry> models = new ArrayList<Entry>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(new Entry(item, meta, location));
	}

	public static class Entry {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Entry(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
