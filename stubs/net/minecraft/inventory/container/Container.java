// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(Object type, int id) {
	}
}
