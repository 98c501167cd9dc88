/*
 * Defines a shovel whose tool tier is an anonymous Tier built inline, repaired with the mod's BEEN
 * item and listed in the mod's creative tab. The constructor sets the registry name
 * "beens_shovel".
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeensShovelItem extends ShovelItem {
	public BeensShovelItem() {
		// Tier values in interface order are 5167 uses, mining speed 22, attack bonus 15, level 57
		// and enchantability 122. The bonus adds to the constructor's 1 for a damage modifier of
		// 16.
		super(new Tier() {
			public int m_6609_() {
				return 5167;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 57;
			}

			public int m_6601_() {
				return 122;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MemesmodModItems.BEEN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
		setRegistryName("beens_shovel");
	}
}
