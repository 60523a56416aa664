package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_stoneMortarInterface.GuiWindow;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class beemodTest {

	EntityPlayer player = new EntityPlayer();
	World world = new World(0);
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(null);
	}

	@Test
	public void itemsSitInTheTabWithModelsAndBurnNothing() {
		assertSame(mcreator_bee.item, mcreator_holiTab.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] {mcreator_bee.item, mcreator_honeycombempty.item, mcreator_honeycomb.item}) {
			assertTrue(ForgeRegistries.ITEMS.contains(item));
			assertSame(mcreator_holiTab.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		}
	}

	TileEntityLockableLoot grind(Item comb) {
		world.func_175690_a(pos, ((ITileEntityProvider) mcreator_stoneMortar.block).func_149915_a(world, 0));
		assertTrue(mcreator_stoneMortar.block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
		TileEntityLockableLoot mortar = (TileEntityLockableLoot) world.func_175625_s(pos);
		mortar.func_70299_a(0, new ItemStack(mcreator_bee.item, 1));
		mortar.func_70299_a(1, new ItemStack(comb, 3));
		press();
		return mortar;
	}

	void press() {
		GuiWindow screen = (GuiWindow) player.currentScreen;
		screen.func_146284_a(screen.field_146292_n.get(0));
	}

	@Test
	public void mortarScreenGrindsABeeOverEmptyCombsOnly() {
		TileEntityLockableLoot mortar = grind(mcreator_honeycombempty.item);
		assertEquals(38, player.field_71070_bA.field_75151_b.size());
		assertSame(mortar, player.field_71070_bA.field_75151_b.get(1).field_75224_c);
		assertSame(player.field_71071_by, player.field_71070_bA.field_75151_b.get(37).field_75224_c);
		assertEquals(0, mortar.func_70301_a(0).func_190916_E());
		assertSame(mcreator_honeycomb.item, mortar.func_70301_a(1).func_77973_b());
		assertEquals(4, mortar.func_70301_a(1).func_190916_E());
		mortar = grind(mcreator_honey.item);
		assertEquals(1, mortar.func_70301_a(0).func_190916_E());
		mortar.func_70299_a(1, ItemStack.field_190927_a);
		((GuiWindow) player.currentScreen).world = null;
		press();
		assertEquals(1, mortar.func_70301_a(0).func_190916_E());
	}

	@Test
	public void craftingHoneyGivesTheEmptyCombBack() {
		Object[] recipe = GameRegistry.recipes.get("beemod:honey");
		assertSame(mcreator_honeycomb.item, ((ItemStack) ((Object[]) recipe[2])[2]).func_77973_b());
		ItemStack honey = (ItemStack) recipe[1];
		honey.func_77973_b().func_77622_d(honey, world, player);
		assertSame(mcreator_honeycombempty.item, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

}
