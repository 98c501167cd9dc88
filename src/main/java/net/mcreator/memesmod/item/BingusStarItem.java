/*
 * Declares an epic-rarity, fire-resistant item in the mod's tab that stacks to one and always has
 * the enchantment glint.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BingusStarItem extends Item {
	public BingusStarItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("bingus_star");
	}

	/**
	 * Every stack reports a use duration of zero ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * True for every stack, so the glint shows whether or not the stack is enchanted.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
