/*
 * Forge entry point that forwards each lifecycle event, fuel query and world-generation callback
 * to ten feature objects held in fields, always in index order 0 to 9. Forge fills the static
 * instance and proxy fields. Pre-init copies instance into each object before forwarding, init
 * registers this class as fuel handler, world generator and GUI host before forwarding, and server
 * start only forwards. Fuel and generation calls pass straight through, so each feature's
 * behaviour lives in its own class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = militarymod.MODID, version = militarymod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class militarymod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "militarymod";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects an instance of whichever named class matches the running side. load depends on
	 * this field being set when it calls registerRenderers at its end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymilitarymod", serverSide = "mod.mcreator.CommonProxymilitarymod")
	public static CommonProxymilitarymod proxy;
	/**
	 * Filled by Forge with the loaded mod object before pre-init, which is what gives the copying
	 * in preInit a non-null value to hand out.
	 */
	@Mod.Instance("militarymod")
	public static militarymod instance;
	/**
	 * The ten feature objects are created together with the mod object, so they exist before any
	 * event handler runs. This field order fixes the order of every forwarding sequence below.
	 */
	mcreator_bullet1 mcreator_0 = new mcreator_bullet1();
	mcreator_assaultRifle mcreator_1 = new mcreator_assaultRifle();
	mcreator_saUnit1 mcreator_2 = new mcreator_saUnit1();
	mcreator_tent1 mcreator_3 = new mcreator_tent1();
	mcreator_tank1 mcreator_4 = new mcreator_tank1();
	mcreator_mg mcreator_5 = new mcreator_mg();
	mcreator_saUnit2 mcreator_6 = new mcreator_saUnit2();
	mcreator_btUnit1 mcreator_7 = new mcreator_btUnit1();
	mcreator_ray mcreator_8 = new mcreator_ray();
	mcreator_deathray mcreator_9 = new mcreator_deathray();

	/**
	 * Returns the first non-zero value in order 0..9, or 0 if every object gives 0. A winning
	 * object's addFuel is called twice, once to test and once to return. The tent object always
	 * gives 0, so it never wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes 48
		// and chunk -2 becomes -32. Every feature receives these values, not the indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, and any other id
		// reaches none of the ten. All calls share one Random, so the draws an earlier object
		// makes change the values a later one sees. Reordering these calls therefore changes the
		// generated world.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object as fuel handler and world generator is what makes Forge call
		// getBurnTime and generate above. The generator is registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain for this mod id is added only on the client side; a dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("militarymod");
		// A separate global event handler and the nested GuiHandler are registered before any
		// feature's load runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmilitarymod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		// Renderer registration through the side-specific proxy comes last, after all ten feature
		// loads have run.
		proxy.registerRenderers(this);
	}

	/**
	 * Pure forwarding: each feature gets the server-start event in index order, and the tent's
	 * handler does nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
	}

	/**
	 * The instance is handed to all ten objects first, and only then is any preInit forwarded, so
	 * each feature already holds it during its own pre-init. For the tent class the field is
	 * static, so that assignment sets it for the whole class.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
	}

	/**
	 * Registered in load as this mod's GUI handler. Both methods return null for every ID, player
	 * and position, so Forge opens no container or screen through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
