// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what it is given, in order. */
public class GameRegistry {
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	public static <T extends Item> T register(T item) {
		ITEMS.add(item);
		return item;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/**
	 * Stores the arguments unparsed; the game builds a shaped recipe from the pattern strings and
	 * character keys and returns it.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.add(new Recipe(output, params));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}
}
