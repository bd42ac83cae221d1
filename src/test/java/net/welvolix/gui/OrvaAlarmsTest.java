// main plays the host for the README; the tests take its steps.
package net.welvolix.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.welvolix.OrvaAlarmsMod;
import net.welvolix.item.CreativetabiconItem;
import net.welvolix.itemgroup.AlarmsItemGroup;

/**
 * All tests share one Minecraft instance and the static channel, so a screen or message left by
 * one test can still be there in the next.
 */
public class OrvaAlarmsTest {
	static final Minecraft minecraft = Minecraft.func_71410_x();

	static {
		// Building the mod runs each element's initElements, so CreativetabiconItem.block is set
		// before any test reads it.
		new OrvaAlarmsMod();
	}

	/**
	 * args[0..2] are x, y and z, written in the order the container reads them back; a non-number
	 * throws NumberFormatException. Showing the screen sizes it, and one render then draws the
	 * background whose texture the tests check.
	 */
	static AlarmEditorGuiWindow open(String... args) {
		PacketBuffer extraData = new PacketBuffer();
		for (int i = 0; i < 3; i++)
			extraData.writeInt(Integer.parseInt(args[i]));
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		AlarmEditorGuiWindow window = new AlarmEditorGuiWindow(new AlarmEditorGui.GuiContainerMod(0, inventory, extraData), inventory, null);
		minecraft.func_147108_a(window);
		window.func_230430_a_(null, 0, 0, 0);
		return window;
	}

	static String clickDone(AlarmEditorGuiWindow window) {
		((Button) window.field_230705_e_.get(1)).func_230930_b_();
		// remove(0) takes the oldest recorded message and throws if the press sent none.
		AlarmEditorGui.ButtonPressedMessage sent = (AlarmEditorGui.ButtonPressedMessage) OrvaAlarmsMod.PACKET_HANDLER.remove(0);
		return sent.buttonID + " " + sent.x + " " + sent.y + " " + sent.z;
	}

	/**
	 * Needs six arguments: the three coordinates, then the texts for the interval, volume and
	 * alarm number fields, in that order.
	 */
	public static void main(String[] args) {
		System.out.println("Tab icon is the icon item: " + (AlarmsItemGroup.tab.func_78016_d().func_77973_b() == CreativetabiconItem.block));
		AlarmEditorGuiWindow window = open(args);
		System.out.println("Panel at " + window.field_147003_i + " " + window.field_147009_r + ", texture " + minecraft.func_110434_K().bound);
		int i = 3;
		for (TextFieldWidget field : new TextFieldWidget[] {window.interval, window.volume, window.alarmnumber}) {
			field.func_146191_b(args[i++]);
			System.out.println("Field '" + field.func_146179_b() + "', hint " + field.suggestion);
		}
		System.out.println("Done sent " + clickDone(window) + "; closed " + (minecraft.field_71462_r == null) + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void tabIconIsTheIconItem() {
		assertNotNull(CreativetabiconItem.block);
		assertSame(CreativetabiconItem.block, AlarmsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void editorOpensCentredWithItsTexture() {
		// With the 320 by 240 size that func_147108_a passes, a 176 by 166 panel centres at (320 −
		// 176) / 2 = 72 and (240 − 166) / 2 = 37.
		assertEquals(72, open("1", "2", "3").field_147003_i);
		assertEquals(37, minecraft.field_71462_r.field_147009_r);
		assertEquals("welvolix:textures/screens/alarm_editor.png", minecraft.func_110434_K().bound.toString());
	}

	@Test
	void hintShowsWhileEmptyAndEscapeCloses() {
		TextFieldWidget interval = open("1", "2", "3").interval;
		interval.func_146191_b("5");
		assertNull(interval.suggestion);
		interval.func_146195_b(true);
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals("Interval", interval.suggestion);
		// The base screen's key handler returns false, so closing on Escape must come from the
		// window itself.
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void doneSendsButtonZeroAndCloses() {
		// Coordinates 4, 5, 6 travel unchanged through the buffer, container and message, after
		// button id 0.
		assertEquals("0 4 5 6", clickDone(open("4", "5", "6")));
		assertNull(minecraft.field_71462_r);
	}
}
