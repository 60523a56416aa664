/*
 * Forge entry point that owns twelve element objects (mcreator_0 to mcreator_11) and forwards each
 * lifecycle event to them in that fixed order. Forge calls preInit, then load, and later
 * serverLoad. preInit first stores the mod instance in each element class's static instance field
 * and then calls that element's preInit. load registers this object as fuel handler, world
 * generator and GUI handler, runs each element's load, and ends with the side-specific proxy's
 * renderer registration. getBurnTime and generate poll the same twelve elements. The nested
 * GuiHandler builds the stone mortar's container or window from a GUI id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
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

@Mod(modid = beemod.MODID, version = beemod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class beemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "beemod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this from the side: the client gets ClientProxybeemod and the server gets
	 * CommonProxybeemod, so these strings must match those classes' full names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybeemod", serverSide = "mod.mcreator.CommonProxybeemod")
	public static CommonProxybeemod proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit copies it into every element class before
	 * that element's preInit runs.
	 */
	@Mod.Instance(beemod.MODID)
	public static beemod instance;

	// Elements
	mcreator_holiTab mcreator_0 = new mcreator_holiTab();
	mcreator_stoneMortar mcreator_1 = new mcreator_stoneMortar();
	mcreator_stoneMortarRecipe mcreator_2 = new mcreator_stoneMortarRecipe();
	mcreator_stoneMortarProcedure mcreator_3 = new mcreator_stoneMortarProcedure();
	mcreator_stoneMortarInterface mcreator_4 = new mcreator_stoneMortarInterface();
	mcreator_openStoneMortarUI mcreator_5 = new mcreator_openStoneMortarUI();
	mcreator_bee mcreator_6 = new mcreator_bee();
	mcreator_honeycombempty mcreator_7 = new mcreator_honeycombempty();
	mcreator_honeycomb mcreator_8 = new mcreator_honeycomb();
	mcreator_honey mcreator_9 = new mcreator_honey();
	mcreator_honeyrecipe mcreator_10 = new mcreator_honeyrecipe();
	mcreator_honeyProcedure mcreator_11 = new mcreator_honeyProcedure();

	/**
	 * Returns the first non-zero addFuel result, asking elements in order 0 to 11, or 0 if all
	 * decline. If mcreator_3 and mcreator_7 both returned non-zero, mcreator_3's value wins. The
	 * matching element's addFuel is called a second time to produce the return value.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int i, int j, World worldObj, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The incoming values are chunk coordinates; multiplying by 16 turns them into the block
		// coordinates of the chunk's corner, e.g. chunk (2, -3) becomes block (32, -48).
		i *= 16;
		j *= 16;
		// Dimension -1 sends each element to generateNether and dimension 0 to generateSurface;
		// any other dimension id generates nothing. Each element is handled in turn in order 0 to
		// 11, before the next element gets its call.
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(worldObj, random, i, j);
		if (worldObj.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(worldObj, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations happen in load, not preInit, so fuel lookups, world generation and
		// GUI opening reach this class only after the init event.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// A new GuiHandler is registered against this mod object; GUI ids opened for this mod are
		// resolved by it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		// Renderer registration comes last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to each element in order 0 to 11.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(beemod.MODID);

		// Each static instance is assigned just before its element's preInit, so the field is
		// already set when that preInit runs.
		mcreator_holiTab.instance = instance;
		mcreator_0.preInit(event);
		mcreator_stoneMortar.instance = instance;
		mcreator_1.preInit(event);
		mcreator_stoneMortarRecipe.instance = instance;
		mcreator_2.preInit(event);
		mcreator_stoneMortarProcedure.instance = instance;
		mcreator_3.preInit(event);
		mcreator_stoneMortarInterface.instance = instance;
		mcreator_4.preInit(event);
		mcreator_openStoneMortarUI.instance = instance;
		mcreator_5.preInit(event);
		mcreator_bee.instance = instance;
		mcreator_6.preInit(event);
		mcreator_honeycombempty.instance = instance;
		mcreator_7.preInit(event);
		mcreator_honeycomb.instance = instance;
		mcreator_8.preInit(event);
		mcreator_honey.instance = instance;
		mcreator_9.preInit(event);
		mcreator_honeyrecipe.instance = instance;
		mcreator_10.preInit(event);
		mcreator_honeyProcedure.instance = instance;
		mcreator_11.preInit(event);
	}

	// needed for GUI inventory blocks
	public static class GuiHandler implements IGuiHandler {

		/**
		 * Builds the server-side container for the stone mortar GUI id from the world, block
		 * position and player.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_stoneMortarInterface.GUIID)
				return new mcreator_stoneMortarInterface.GuiContainerMod(world, x, y, z, player);
			// Any other id yields null, so only the stone mortar GUI id opens anything through
			// this handler.
			return null;
		}

		/**
		 * Client counterpart: for the same id it builds the window with the same arguments, so
		 * both sides open matching screens.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_stoneMortarInterface.GUIID)
				return new mcreator_stoneMortarInterface.GuiWindow(world, x, y, z, player);
			return null;
		}

	}

}
