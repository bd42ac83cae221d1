/*
 * Client-only container screen for the alarm editor: it copies the world, block position and
 * player from the AlarmEditorGui.GuiContainerMod it wraps, draws a blended 176x166 textured panel
 * centred on screen, and lays out three text fields and a Done button at offsets from
 * field_147003_i and field_147009_r. Each field is also stored in the shared guistate map under a
 * "text:" key. Key presses go to Escape handling first, then to the first field whose
 * func_230999_j_ is true, and only then to the parent screen.
 */
package net.welvolix.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welvolix.OrvaAlarmsMod;

@OnlyIn(Dist.CLIENT)
public class AlarmEditorGuiWindow extends ContainerScreen<AlarmEditorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as AlarmEditorGui.guistate, so every put below is visible
	 * through AlarmEditorGui as well.
	 */
	private static final HashMap guistate = AlarmEditorGui.guistate;
	TextFieldWidget interval;
	TextFieldWidget volume;
	TextFieldWidget alarmnumber;

	public AlarmEditorGuiWindow(AlarmEditorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are the panel size that func_230450_a_ centres and draws.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("welvolix:textures/screens/alarm_editor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		interval.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		volume.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		alarmnumber.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white before the texture is bound, so an earlier tint or
		// alpha does not carry over onto the panel.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176x166 panel; on a 320-wide screen, left = (320 - 176) / 2 = 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is checked before any field, so it calls func_71053_j on field_71439_g and
		// consumes the key whatever state the fields are in.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first field reporting true receives the key, and its result is returned
		// directly without reaching super.
		if (interval.func_230999_j_())
			return interval.func_231046_a_(key, scanCode, modifiers);
		if (volume.func_230999_j_())
			return volume.func_231046_a_(key, scanCode, modifiers);
		if (alarmnumber.func_230999_j_())
			return alarmnumber.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		interval.func_146178_a();
		volume.func_146178_a();
		alarmnumber.func_146178_a();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This true call is paired with the false call in func_231164_f_ on the same
		// field_195559_v object.
		minecraft.field_195559_v.func_197967_a(true);

		// New widgets are built on every call, and each put replaces the previous guistate entry
		// under the same key. Positions are offsets from the panel corner, so interval spans x+106
		// to x+159 at y+25.
		this.interval = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 106, this.field_147009_r + 25, 53, 20, new StringTextComponent("Interval")) {
			{
				func_195612_c("Interval");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The label goes to func_195612_c only while func_146179_b() is empty and null
				// otherwise, and the check runs after both overridden calls.
				if (func_146179_b().isEmpty())
					func_195612_c("Interval");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Interval");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:interval", interval);
		this.interval.func_146203_f(32767);
		this.field_230705_e_.add(this.interval);
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 51, 46, 20, new StringTextComponent("Done"), e -> {
			// The server receives button id 0 with the stored x, y and z, while handleButtonAction
			// runs the same id on this client with the local entity.
			OrvaAlarmsMod.PACKET_HANDLER.sendToServer(new AlarmEditorGui.ButtonPressedMessage(0, x, y, z));
			AlarmEditorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.volume = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 16, this.field_147009_r + 25, 53, 20, new StringTextComponent("Distance")) {
			{
				func_195612_c("Distance");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Distance");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Distance");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:volume", volume);
		this.volume.func_146203_f(32767);
		this.field_230705_e_.add(this.volume);
		// At width 21, alarmnumber spans x+77 to x+98. This sits between volume (x+16 to x+69) and
		// interval (x+106 to x+159) on the same row.
		this.alarmnumber = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 77, this.field_147009_r + 25, 21, 20, new StringTextComponent("#")) {
			{
				func_195612_c("#");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("#");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("#");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:alarmnumber", alarmnumber);
		this.alarmnumber.func_146203_f(32767);
		this.field_230705_e_.add(this.alarmnumber);
	}
}
