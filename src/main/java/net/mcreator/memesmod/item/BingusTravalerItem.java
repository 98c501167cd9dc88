/*
 * An item in the mod's tab that keeps the default use result on each right-click and then runs
 * BingusTravalerRightClickedInAirProcedure with the player.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.mcreator.memesmod.procedures.BingusTravalerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BingusTravalerItem extends Item {
	public BingusTravalerItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
		setRegistryName("bingus_travaler");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged; the procedure runs on every
		// use, whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BingusTravalerRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
