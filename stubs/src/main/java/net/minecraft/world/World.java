// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** A world of one biome that keeps its blocks, spawned entities and explosions. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Biome biome;

	public World(int dimension, Biome biome, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176203_a(0) : state;
	}

	/**
	 * The flags and the height are ignored here; the game refuses positions outside the build
	 * height and reads the flags for neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Always adds here; the game also fires Forge's EntityJoinWorldEvent, which can cancel the
	 * spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** There is no sound device. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** There is no renderer. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/** Records the explosion; it breaks no blocks. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
