package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersNoModelOrRenderer() throws ReflectiveOperationException {
		Loaded.mod(Side.SERVER);
		assertEquals(CommonProxymilitarymod.class, militarymod.proxy.getClass());
		assertEquals(9, EntityRegistry.ENTITIES.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
