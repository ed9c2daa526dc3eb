/*
 * Checks what a client-side load of the mod registers: entities, spawns, world generator, fuel and
 * GUI handlers, recipes, item models and renderers, each compared as a whole set. A second test
 * follows every item model and creature skin to its file in the test resources, so a renamed asset
 * or a missing texture fails here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * The three creature classes, which alone should get spawn eggs and natural spawns.
	 */
	static final Set<Class<?>> MOBS = new HashSet<Class<?>>(Arrays.asList(mcreator_saUnit1.EntitysaUnit1.class, mcreator_saUnit2.EntitysaUnit2.class,
			mcreator_btUnit1.EntitybtUnit1.class));
	/**
	 * The six bullet classes: one for each gun and one for each creature.
	 */
	static final Set<Class<?>> BULLETS = new HashSet<Class<?>>(Arrays.asList(mcreator_mg.EntityArrowCustom.class,
			mcreator_assaultRifle.EntityArrowCustom.class, mcreator_deathray.EntityArrowCustom.class, mcreator_saUnit1.EntityArrowCustom.class,
			mcreator_saUnit2.EntityArrowCustom.class, mcreator_btUnit1.EntityArrowCustom.class));

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.mod(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverything() {
		Set<Class<?>> entities = new HashSet<Class<?>>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.ENTITIES) {
			entities.add(entity.entityClass);
			assertSame(militarymod.instance, entity.mod);
			// Egg colours must be present exactly when the class is a creature; the entity's name
			// is the failure message.
			assertEquals(entity.name.toString(), MOBS.contains(entity.entityClass), entity.eggColours != null);
		}
		Set<Class<?>> all = new HashSet<Class<?>>(MOBS);
		all.addAll(BULLETS);
		// Registered entities must be exactly the creatures plus the bullets, with no extras and
		// no omissions.
		assertEquals(all, entities);
		Set<Class<?>> spawned = new HashSet<Class<?>>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			spawned.add(spawn.entityClass);
			// Every spawn's first biome must be the one named Plains.
			assertEquals("Plains", spawn.biomes[0].func_185359_l());
		}
		assertEquals(MOBS, spawned);
		// The mod instance is registered as a world generator with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.WORLD_GENERATORS.get(militarymod.instance));
		// The fuel handler list must contain the mod instance and nothing else.
		assertEquals(Arrays.asList(militarymod.instance), GameRegistry.FUEL_HANDLERS);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(militarymod.instance) instanceof militarymod.GuiHandler);
		assertEquals(1, GameRegistry.RECIPES.size());
		// The single recipe produces mcreator_mg.block.
		assertSame(mcreator_mg.block, GameRegistry.RECIPES.get(0).output.func_77973_b());
		Set<Object> modelled = new HashSet<Object>();
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
			modelled.add(model.item);
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_mg.block, mcreator_assaultRifle.block, mcreator_deathray.block, mcreator_bullet1.block,
				mcreator_ray.block)), modelled);
		// Every registered item has a model, and no model belongs to an unregistered item.
		assertEquals(new HashSet<Object>(GameRegistry.ITEMS), modelled);
		// Each of the nine entity classes has a renderer.
		assertEquals(all, RenderingRegistry.RENDERERS.keySet());
	}

	@Test
	public void everyModelTextureAndSkinIsInTheResources() throws Exception {
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models) {
			// An item model at militarymod:assaultRifle is read from
			// /assets/militarymod/models/item/assaultRifle.json.
			String name = "/assets/" + model.location.getResourceDomain() + "/models/item/" + model.location.getResourcePath() + ".json";
			// The \A delimiter makes next() return the whole stream as one token.
			String json = new Scanner(resource(name), "UTF-8").useDelimiter("\\A").next();
			// Takes the first layer0 texture name in the JSON; the JSON itself is the failure
			// message when none is found.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(json, layer.find());
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			resource("/assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png");
		}
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.RENDERERS.entrySet())
			if (MOBS.contains(renderer.getKey())) {
				// getDeclaredMethod finds only a skin method that the renderer's own class
				// declares, as btUnit1's anonymous renderer does.
				Method skin = renderer.getValue().getClass().getDeclaredMethod("func_110775_a", Entity.class);
				skin.setAccessible(true);
				// Passing null works only while the skin method ignores its entity.
				ResourceLocation location = (ResourceLocation) skin.invoke(renderer.getValue(), (Entity) null);
				// Unlike item textures, the skin path already ends in .png and has no textures/
				// prefix, so it is used as it stands.
				resource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
			}
	}

	private static InputStream resource(String name) {
		InputStream in = LoadTest.class.getResourceAsStream(name);
		// A missing resource fails the test with its path as the message.
		assertNotNull(name, in);
		return in;
	}
}
