/*
 * Creates the tab icon item, creative tab and alarm editor GUI elements, then calls initElements
 * on each in that array order; the base initElements does nothing, so each subclass overrides it
 * to do its own setup.
 */
package net.welvolix;

import net.welvolix.gui.AlarmEditorGui;
import net.welvolix.item.CreativetabiconItem;
import net.welvolix.itemgroup.AlarmsItemGroup;

public class OrvaAlarmsModElements {
	public OrvaAlarmsModElements() {
		for (ModElement element : new ModElement[] {new CreativetabiconItem(this), new AlarmsItemGroup(this), new AlarmEditorGui(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(OrvaAlarmsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
