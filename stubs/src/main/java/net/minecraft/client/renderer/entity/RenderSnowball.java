// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the item it is built with. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** The item's own model gives the look: no texture of its own. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; the game returns the block texture atlas.
		return null;
	}
}
