package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_honeycombempty extends mcreator_Elementbeemod {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().func_77655_b("honeycombempty").func_77637_a(mcreator_holiTab.tab).setRegistryName("beemod:honeycombempty");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("beemod:honeycombempty", "inventory"));
	}

}
