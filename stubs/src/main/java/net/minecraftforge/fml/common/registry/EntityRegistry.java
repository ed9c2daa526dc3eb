// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Keeps the mod entities and spawns it is given, in order. */
public class EntityRegistry {
	public static final List<ModEntity> ENTITIES = new ArrayList<ModEntity>();
	public static final List<Spawn> SPAWNS = new ArrayList<Spawn>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.add(new ModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.add(new ModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[]{eggPrimary, eggSecondary}));
	}

	/**
	 * Only records the call in this stub; Forge adds an entry to each given biome's spawn list for
	 * the type, and for a class already listed there updates its weight and group size instead of
	 * adding another.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		SPAWNS.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class ModEntity {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, or null for an entity without an egg. */
		public final int[] eggColours;

		ModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
