/*
 * Entry point that registers the mod's content when the mod class is constructed. It subscribes
 * two listeners on the mod event bus: items go through MemesmodModItems.registerItems, and a
 * single sound named esound is built and registered inline.
 */
package net.mcreator.memesmod;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memesmod")
public class MemesmodMod {
	public MemesmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, MemesmodModItems::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class,
				event -> event.getRegistry().registerAll(new SoundEvent(new ResourceLocation("memesmod", "esound")).setRegistryName("esound")));
	}
}
