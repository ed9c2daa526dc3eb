// Stand-in of the host: plays the part of Forge's mod loader for the Minecraft 1.11.2 / Forge stand-in. Not the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Launch MOD_CLASS [client|server]. Constructs the mod, sets its @Mod.Instance field and its @SidedProxy field to the
 * proxy of that side, calls its @Mod.EventHandler methods with the pre-init, init and server-starting events in that order,
 * then prints what the mod registered.
 */
public class Launch {
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Fills the field whether it is static or not; FML's proxy injection stops with an
			// error on a @SidedProxy field that is not static.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events are sent. FML also sends post-initialization after init, and it
		// sends server starting only when a server starts, so a handler for
		// FMLPostInitializationEvent never runs here.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("loaded " + args[0] + " on the " + side + " side");
		for (Item item : GameRegistry.ITEMS)
			System.out.println("item: " + item);
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
			System.out.println("recipe: " + recipe.output + " from " + Arrays.stream(recipe.params)
					.map(param -> param instanceof Item ? ((Item) param).getRegistryName() : String.valueOf(param)).collect(Collectors.toList()));
		System.out.println("fuel handlers: " + GameRegistry.FUEL_HANDLERS.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (EntityRegistry.ModEntity entity : EntityRegistry.ENTITIES)
			System.out.println("entity: " + entity.name + " (" + entity.entityName + "), id " + entity.id + ", range " + entity.trackingRange + ", every "
					+ entity.updateFrequency + " tick(s)" + (entity.eggColours == null ? "" : String.format(", egg #%06x #%06x", entity.eggColours[0], entity.eggColours[1])));
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS)
			System.out.println("spawn: " + spawn.entityClass.getSimpleName() + ", weight " + spawn.weight + ", group " + spawn.min + "-" + spawn.max + ", "
					+ spawn.type + ", in " + Arrays.stream(spawn.biomes).map(Biome::func_185359_l).collect(Collectors.toList()));
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("event-bus handler: " + handler.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler: " + handler.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.RENDERERS.entrySet()) {
			Class<?> renderClass = renderer.getValue().getClass();
			System.out.println("renderer: " + renderer.getKey().getName() + " -> " + (renderClass.isAnonymousClass() ? renderClass.getSuperclass() : renderClass).getSimpleName());
		}
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
			System.out.println("item model: " + model.item.getRegistryName() + " meta " + model.meta + " -> " + model.location);
	}
}
