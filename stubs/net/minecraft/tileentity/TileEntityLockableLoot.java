// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		if (stack.func_190916_E() == 0)
			func_70299_a(index, ItemStack.field_190927_a);
		return new ItemStack(stack.func_77973_b(), taken);
	}

}
