// Minecraft stand-in.
package net.minecraft.inventory;

public class Slot {

	public final IInventory field_75224_c;

	public final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
	}

}
