// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Ignores the crafting container, which the game also searches.
	 */
	public int m_36022_(Predicate<ItemStack> test, int count, Container crafting) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (test.test(stack)) {
				int n = Math.min(count - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		return taken;
	}
}
