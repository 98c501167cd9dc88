/*
 * Defines a fire-resistant sword whose inline Tier sets every numeric value at or near 99999 and
 * gives no repair material.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateWeaponOfBingusItem extends SwordItem {
	public UltimateWeaponOfBingusItem() {
		// The damage modifier is 3 + 99997 = 100000. The -4 passed below is the attack-speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				// The empty ingredient matches no non-empty stack, so no item counts as repair
				// material.
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41486_());
		setRegistryName("ultimate_weapon_of_bingus");
	}
}
