// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {

	public List<GuiButton> field_146292_n = new ArrayList<>();

	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
	}

	public void func_73866_w_() {
		field_146292_n.clear();
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_146276_q_() {
	}

}
