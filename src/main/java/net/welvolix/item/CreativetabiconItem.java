/*
 * Element whose initElements creates the creative tab's icon item; block stays null until
 * initElements runs.
 */
package net.welvolix.item;

import net.minecraft.item.Item;
import net.welvolix.OrvaAlarmsModElements;

@OrvaAlarmsModElements.ModElement.Tag
public class CreativetabiconItem extends OrvaAlarmsModElements.ModElement {
	public CreativetabiconItem(OrvaAlarmsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
	public static Item block;
}
