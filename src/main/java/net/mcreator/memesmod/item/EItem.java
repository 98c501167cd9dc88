/*
 * A food item worth 4 nutrition and 0.3 saturation that, after the normal eating step, runs
 * EFoodEatenProcedure at the eater's position.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.mcreator.memesmod.procedures.EFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("e");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the food first; the procedure then gets the world, the eater's x,
		// y and z, and the eater itself.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EFoodEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
