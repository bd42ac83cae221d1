// Stand-in for Forge's channel: it keeps what is sent.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Object> {
	public void sendToServer(Object message) {
		add(message);
	}
}
