/*
 * Backs the alarm editor: GuiContainerMod reads the player, world and block position from the
 * opening buffer, ButtonPressedMessage carries a button id with that position, and
 * handleButtonAction acts on the id.
 */
package net.welvolix.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.welvolix.OrvaAlarmsModElements;

@OrvaAlarmsModElements.ModElement.Tag
public class AlarmEditorGui extends OrvaAlarmsModElements.ModElement {
	public static HashMap guistate = new HashMap();

	public AlarmEditorGui(OrvaAlarmsModElements instance) {
		super(instance, 15);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData must start with the block position, because func_179259_c consumes it here.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(null, id);
			entity = inv.field_70458_d;
			world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/**
	 * Only id 0 does anything, and it closes the player's screen; the test's Done button sends 0,
	 * so pressing it closes the editor.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.func_71053_j();
	}
}
