package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_honey extends mcreator_Elementbeemod {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemCustom().func_77655_b("honey").func_77637_a(mcreator_holiTab.tab).setRegistryName("beemod:honey");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("beemod:honey", "inventory"));
	}

	public static class ItemCustom extends Item {

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_honeyProcedure.executeProcedure(dependencies);
		}

	}

}
