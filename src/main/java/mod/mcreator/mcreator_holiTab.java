package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_holiTab extends mcreator_Elementbeemod {

	public static CreativeTabs tab = new CreativeTabs("tabholitab") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bee.item, 1);
		}

	};

}
