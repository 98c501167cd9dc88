/*
 * Defines the mod's creative tab, whose icon is a new one-item bingus star stack built on each
 * call, after both classes' static fields are set.
 */
package net.mcreator.memesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MemesmodModTabs {
	public static final CreativeModeTab TAB_MEEMS_MOD = new CreativeModeTab("tabmeems_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MemesmodModItems.BINGUS_STAR);
		}
	};
}
