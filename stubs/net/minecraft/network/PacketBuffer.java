// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	/**
	 * Pops three ints, not one packed long.
	 */
	public BlockPos func_179259_c() {
		return new BlockPos(remove(), remove(), remove());
	}
}
