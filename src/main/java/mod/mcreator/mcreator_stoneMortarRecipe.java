package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneMortarRecipe extends mcreator_Elementbeemod {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("beemod:stonemortar"), null, new ItemStack(mcreator_stoneMortar.block, 1),
				"X X", " X ", 'X', "stone");
	}

}
