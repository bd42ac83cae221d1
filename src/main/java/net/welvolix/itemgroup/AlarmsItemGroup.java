/*
 * Mod element 14 creates the "tabalarms" creative tab during initElements. The tab's func_78016_d
 * builds a stack from CreativetabiconItem.block, and hasSearchBar returns false. The tab is kept
 * in the static field tab, which stays null until initElements runs.
 */
package net.welvolix.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welvolix.OrvaAlarmsModElements;
import net.welvolix.item.CreativetabiconItem;

@OrvaAlarmsModElements.ModElement.Tag
public class AlarmsItemGroup extends OrvaAlarmsModElements.ModElement {
	public AlarmsItemGroup(OrvaAlarmsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalarms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreativetabiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
