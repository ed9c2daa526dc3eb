// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	/** Builds the entity registered under that name through its (World) constructor; null for a name nobody registered. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		for (EntityRegistry.ModEntity entry : EntityRegistry.ENTITIES)
			if (entry.name.equals(name)) {
				try {
					// A failing constructor throws here; the game prints the error and returns
					// null.
					return entry.entityClass.getConstructor(World.class).newInstance(world);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		return null;
	}
}
