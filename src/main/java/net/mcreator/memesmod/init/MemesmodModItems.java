/*
 * Holds the mod's seven items as static instances, each created once when the class loads. It
 * hands all seven to the item registry when the registration event fires. Been is a plain item
 * placed in the mod's tab; the other six are dedicated item classes.
 */
package net.mcreator.memesmod.init;

import net.mcreator.memesmod.item.BeensShovelItem;
import net.mcreator.memesmod.item.BeensSwordItem;
import net.mcreator.memesmod.item.BingusStarItem;
import net.mcreator.memesmod.item.BingusTravalerItem;
import net.mcreator.memesmod.item.EItem;
import net.mcreator.memesmod.item.UltimateWeaponOfBingusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MemesmodModItems {
	/**
	 * Been has no subclass, so the tab is its only property; the tests expect it to be the shovel
	 * tier's repair ingredient.
	 */
	public static final Item BEEN = new Item(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD)).setRegistryName("been");
	public static final Item BEENS_SHOVEL = new BeensShovelItem();
	public static final Item BEENS_SWORD = new BeensSwordItem();
	public static final Item BINGUS_STAR = new BingusStarItem();
	public static final Item ULTIMATE_WEAPON_OF_BINGUS = new UltimateWeaponOfBingusItem();
	public static final Item BINGUS_TRAVALER = new BingusTravalerItem();
	public static final Item E = new EItem();

	/**
	 * The test compares registered ids in exactly this argument order, so reordering or adding
	 * items changes that expectation.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BEEN, BEENS_SHOVEL, BEENS_SWORD, BINGUS_STAR, ULTIMATE_WEAPON_OF_BINGUS, BINGUS_TRAVALER, E);
	}
}
