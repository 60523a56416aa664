package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_honeyrecipe extends mcreator_Elementbeemod {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("beemod:honey"), null, new ItemStack(mcreator_honey.item, 1),
				"X", 'X', new ItemStack(mcreator_honeycomb.item, 1));
	}

}
