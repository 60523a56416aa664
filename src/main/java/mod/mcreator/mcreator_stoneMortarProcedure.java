/*
 * Runs the stone mortar step on the inventory at a block position. executeProcedure reads x, y, z
 * and world from a map, looks up the tile entity there and, when it is a TileEntityLockableLoot
 * whose slot 0 holds a bee and whose slot 1 is empty or holds empty honeycombs, calls func_70298_a
 * on slot 0 and puts a honeycomb stack one larger into slot 1. The lifecycle, generation and fuel
 * methods are empty or return 0, so beemod's forwarding calls have no effect here.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_stoneMortarProcedure {

	public mcreator_stoneMortarProcedure() {
	}

	/**
	 * beemod.preInit assigns the mod object here before calling preInit; nothing in this class
	 * reads it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Both generation hooks are empty, so beemod.generate adds nothing for this element in any
	 * dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Checks keys in the order x, y, z, world; the first missing or null one is printed to
	 * standard error and the method returns without touching any inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stoneMortarProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stoneMortarProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stoneMortarProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stoneMortarProcedure!");
			return;
		}
		// Casting Object to int unboxes an Integer, so x, y and z must be stored as Integer values
		// or a ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 must hold a bee; slot 1 must be empty or hold empty honeycombs
		if (new ItemStack(new Object() {
			// Each anonymous helper looks the tile entity up again; it returns null when there is
			// no TileEntityLockableLoot at the position or the slot's stack is null.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_bee.item, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_bee.item, 1).func_77960_j()
				&& ((new Object() {
					// Returns 0 when there is no inventory or the stack is null; a count of 0
					// satisfies the slot 1 condition on its own, because the honeycomb match after
					// the || is then skipped.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0
						|| new ItemStack(new Object() {
							// Slot 1 may instead hold empty honeycombs, which must match both the
							// item and the metadata of mcreator_honeycombempty.item.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_honeycombempty.item, 1).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_honeycombempty.item, 1).func_77960_j()))) {
			{
				// Reached only when every check passed; func_70298_a is called with slot 0 and
				// count 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is given a new honeycomb stack; the old stack's count is read before it
				// is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_honeycomb.item, new Object() {
								// The new count is slot 1's current count plus one: an empty slot
								// gives 1, and 3 empty honeycombs give 4 honeycombs.
								public int getAmount() {
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() + 1));
			}
		}
	}

	/**
	 * Always 0, so beemod.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
