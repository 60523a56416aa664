// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

}
