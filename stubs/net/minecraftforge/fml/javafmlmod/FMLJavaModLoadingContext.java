// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener at once with the item or sound registry, where Forge waits until that
	 * registry's event fires.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		IForgeRegistry<?> registry = type == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
		listener.accept(new RegistryEvent.Register<>((IForgeRegistry<T>) registry));
	}

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}
}
