/*
 * Loads the mod as a server and checks that it uses the common proxy, registers nine entities and
 * binds no models or renderers. It then clears the entity registry, loads again as a client, and
 * requires the same name-to-id map, so a client joining that server agrees on every id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersNoModelOrRendererAndTheClientsEntityIds() throws ReflectiveOperationException {
		Loaded.mod(Side.SERVER);
		assertEquals(CommonProxymilitarymod.class, militarymod.proxy.getClass());
		// Nine entities: three creatures and six bullets.
		assertEquals(9, EntityRegistry.ENTITIES.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		// a client joining that server must give each entity the same id, and no two the same
		Map<ResourceLocation, Integer> server = ids();
		// Nine distinct ids among the nine names means no two entities share one.
		assertEquals(9, new HashSet<Integer>(server.values()).size());
		// Cleared so that the second load's registrations replace the server's rather than adding
		// to them.
		EntityRegistry.ENTITIES.clear();
		Loaded.mod(Side.CLIENT);
		assertEquals(server, ids());
	}

	static Map<ResourceLocation, Integer> ids() {
		Map<ResourceLocation, Integer> ids = new HashMap<ResourceLocation, Integer>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.ENTITIES)
			ids.put(entity.name, entity.id);
		return ids;
	}
}
