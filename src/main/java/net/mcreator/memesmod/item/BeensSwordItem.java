/*
 * Defines a fire-resistant sword on an inline Tier that is repaired with BEEN and shown in the
 * mod's tab, registered as "beens_sword".
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeensSwordItem extends SwordItem {
	public BeensSwordItem() {
		// The damage modifier is the constructor's 3 plus the tier's 97, so 100. The -3 is the
		// attack-speed modifier. Durability is only 99 uses, against mining speed 90 and
		// enchantability 122.
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 122;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MemesmodModItems.BEEN));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41486_());
		setRegistryName("beens_sword");
	}
}
