/*
 * Entry class for the mod: holds the shared packet channel and, when constructed, builds
 * OrvaAlarmsModElements, which initialises the mod's elements.
 */
package net.welvolix;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("welvolix")
public class OrvaAlarmsMod {
	/**
	 * Forge accepts a peer only when its version string is "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("welvolix:welvolix"), () -> "1", "1"::equals, "1"::equals);

	public OrvaAlarmsMod() {
		new OrvaAlarmsModElements();
	}
}
