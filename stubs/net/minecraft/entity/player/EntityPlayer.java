// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {

	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public Container field_71070_bA;

	public GuiContainer currentScreen;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		currentScreen = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
		currentScreen.func_73866_w_();
	}

}
