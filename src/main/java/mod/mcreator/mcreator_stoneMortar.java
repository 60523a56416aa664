package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneMortar extends mcreator_Elementbeemod {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustom().func_149663_c("stonemortar").func_149647_a(mcreator_holiTab.tab).setRegistryName("beemod:stonemortar");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("beemod:stonemortar"));
		GameRegistry.registerTileEntity(TileEntityCustom.class, "beemod:stonemortar");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("beemod:stonemortar", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_openStoneMortarUI.executeProcedure(dependencies);
			return true;
		}

	}

	public static class TileEntityCustom extends TileEntityLockableLoot {

		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

	}

}
