// Stand-in for Minecraft's screen and container screen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

public abstract class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	protected Object field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	public int field_147003_i, field_147009_r;
	public final ArrayList<Object> field_230705_e_ = new ArrayList<>();

	public ContainerScreen(T container, Object inventory, Object title) {
	}

	/**
	 * Sets the panel corner directly and calls no init hook, unlike Minecraft, whose version
	 * clears widgets and calls init().
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected void func_230480_a_(Button button) {
		field_230705_e_.add(button);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Always false here; Minecraft's closes the screen on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
