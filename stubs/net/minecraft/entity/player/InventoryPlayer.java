// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {

	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190916_E() == 0) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

}
