package mod.mcreator;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Loads the mod the launcher's way (each test class runs in a JVM of its own), and makes worlds for it. */
class Loaded {
	static void mod(Side side) throws ReflectiveOperationException {
		Launch.load("mod.mcreator.militarymod", side);
	}

	static World plains(int dimension) {
		return new World(dimension, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), false);
	}

	/** A Random whose nextInt(bound) answers the given draws in turn. */
	static Random draws(final int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}
}
