// Stand-in for Minecraft's text field.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	private String text = "";
	private boolean focused;
	public String suggestion;

	public TextFieldWidget(Object font, int x, int y, int width, int height, ITextComponent title) {
	}

	public void func_146191_b(String text) {
		this.text = text;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146190_e(int pos) {
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146203_f(int length) {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Handles only Backspace and ignores focus; Minecraft's edits only when focused and handles
	 * other keys.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != GLFW.GLFW_KEY_BACKSPACE || text.isEmpty())
			return false;
		text = text.substring(0, text.length() - 1);
		func_146190_e(text.length());
		return true;
	}

	public void func_146178_a() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
